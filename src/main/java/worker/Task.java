package worker;

/**
 * A task of the registry, run by a worker; its hooks do nothing until a subclass fills them.
 */
public class Task {
    public boolean isFinished;
    public Worker worker;

    public void handleEvent(Event event, int what, int reason) {
    }

    public void handleEventLate(Event event, int what, int reason) {
    }

    public void update() {
    }
}
