/*
 * Polls its session every 10 ms while the session's running flag is set. When the session reports
 * ready, it drains the queue oldest first and passes each item to the session's dispatch.
 */
package app.state2;

public final class Worker implements Runnable {
    MessageQueue queue;
    private Session source;

    public Worker(Session session) {
        this.source = session;
        this.queue = new MessageQueue();
    }

    public final void run() {
        try {
            while (source.running) {
                if (Session.isReady(source)) {
                    // The size is checked again on each pass, so items added during draining are
                    // handled in the same pass.
                    while (queue.size() > 0) {
                        ByteStream item = (ByteStream) queue
                                .elementAt(0);
                        queue.removeElementAt(0);
                        Session.dispatch(source, item);
                    }
                }

                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // interrupted: the worker stops
        }

    }
}
