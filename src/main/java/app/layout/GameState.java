package app.layout;

/**
 * Starts false. Nothing in this class sets it.
 */
public final class GameState {
    /** Auto-travel is on. */
    public static boolean ready;
}
