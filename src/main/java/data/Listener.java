/*
 * Abstract callbacks for entry updates, completion, two event handlers and an update hook, plus a
 * public done flag.
 */
package data;

public abstract class Listener {
    public boolean isDone;

    public abstract void onUpdate(String entry, String value);

    public abstract void onDone();

    public abstract void handlePrimary(Event event, int mode, int flag);

    public abstract void handleSecondary(Event event, int mode, int flag);

    public abstract void update();
}
