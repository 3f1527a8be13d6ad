package app.layout;

public final class TaskWorker implements Runnable {
    private Server sink;
    SyncVector queue;

    public TaskWorker(Server sink) {
        this.sink = sink;
        queue = new SyncVector();
    }

    public final void run() {
        try {
            while (sink.running) {
                // Flush the queued tasks whenever the host is ready to take them.
                if (Server.isReady(sink)) {
                    // Takes tasks from the head, so they dispatch in queued order, and the whole
                    // backlog drains before the running flag is checked again.
                    while (queue.size() > 0) {
                        PacketCodec task = (PacketCodec) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Server.dispatch(sink, task);
                    }
                }
                // Polls every 10 ms. Once running goes false, queued tasks stay undispatched, and
                // an interrupt ends the worker quietly.
                Thread.sleep(10L);
            }
            return;
        } catch (InterruptedException e) {
            return;
        }
    }
}
