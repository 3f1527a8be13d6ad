/*
 * Polls on its own thread while the context runs, moving queued PacketCodec items into
 * TimingContext.process every 10 milliseconds until interrupted.
 */
package app.timing;

import app.layout.PacketCodec;
import data.ItemQueue;

public final class TimingWorker implements Runnable {
    private TimingContext context;
    ItemQueue queue;

    public TimingWorker(TimingContext context) {
        this.context = context;
        this.queue = new ItemQueue();
    }

    @Override
    public final void run() {
        try {
            while (this.context.running) {
                if (TimingContext.hasPending(this.context)) {
                    // drain every queued entry into the context
                    while (this.queue.size() > 0) {
                        // Takes items from the head so they are processed in arrival order; the
                        // cast fails on any non-PacketCodec entry.
                        PacketCodec item = (PacketCodec) this.queue.elementAt(0);
                        this.queue.removeElementAt(0);
                        TimingContext.process(this.context, item);
                    }
                }
                // Sleeping between polls stops the loop from spinning, and an interrupt here ends
                // run.
                Thread.sleep(10L);
            }
        } catch (InterruptedException iex) {
            // interrupted: stop the worker
        }
    }
}
