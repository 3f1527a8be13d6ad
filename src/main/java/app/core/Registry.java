package app.core;

/** The player character (one instance); count is its level. */
public final class Registry extends Entity {
    private static final Registry player = new Registry();
    public int id;
    public int count;

    public static Registry get() {
        return player;
    }

    public static Registry instance() {
        return player;
    }
}
