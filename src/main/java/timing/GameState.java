package timing;

/**
 * The screen the game shows.
 */
public final class GameState {
    public static int mode;

    /**
     * Only repaints; mode is left as it is.
     */
    public static void update() {
        Engine.refresh();
    }
}
