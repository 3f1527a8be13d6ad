package app.layout;

/** A child of an EventDispatcher; dropped from the list once finished. */
public abstract class ChildElement {
    /**
     * Starts false. Nothing in this class sets it.
     */
    public boolean finished;

    public abstract void onNotify(LayoutEvent event, int x, int y);

    public abstract void onRefresh(LayoutEvent event, int x, int y);

    public abstract void update();
}
