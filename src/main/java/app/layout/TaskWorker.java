package app.layout;

public final class TaskWorker implements Runnable {
    private TaskHost sink;
    TaskQueue queue;

    public TaskWorker(TaskHost sink) {
        this.sink = sink;
        queue = new TaskQueue();
    }

    public final void run() {
        try {
            while (sink.running) {
                // Flush the queued tasks whenever the host is ready to take them.
                if (TaskHost.isReady(sink)) {
                    // Takes tasks from the head, so they dispatch in queued order, and the whole
                    // backlog drains before the running flag is checked again.
                    while (queue.size() > 0) {
                        Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        TaskHost.dispatch(sink, task);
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
