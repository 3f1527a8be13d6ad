package app.core;

/** A listener of EventDispatcher. */
public interface Listener {
    public void forward(Context context, int type, int param);

    public void update(Context context, int type, int param);

    public void reset();

    public boolean isExpired();
}
