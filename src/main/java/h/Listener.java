package h;

/** Listens to events; done once it need not be updated any more. */
public abstract class Listener {
    /**
     * Starts false; a subclass sets it once it is finished.
     */
    public boolean isDone;

    public abstract void update();

    public abstract void onEvent(Event e, int x, int y);

    public abstract void onEventLate(Event e, int x, int y);
}
