/*
 * Runs on its own thread, handing queued items to the holder one at a time whenever it reports
 * ready, until the holder's running flag turns false.
 */
package data;

import app.layout.PacketCodec;

public final class QueueWorker implements Runnable {
    private ItemHolder handler;
    ItemQueue pending;

    public QueueWorker(ItemHolder handler) {
        this.handler = handler;
        pending = new ItemQueue();

    }

    @Override
    public final void run() {
        try {
            // Polls every 10 ms and, whenever the holder is ready, drains the queue in insertion order.
            while (handler.running) {
                if (ItemHolder.isReady(handler)) {
                    while (pending.size() > 0) {
                        // Queued elements must be PacketCodec; anything else throws
                        // ClassCastException and ends this thread.
                        PacketCodec item = (PacketCodec) pending.elementAt(0);
                        pending.removeElementAt(0);
                        ItemHolder.process(handler, item);
                    }
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
        }

        return;
    }
}
