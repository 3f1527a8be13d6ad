package app;

/** The game loop's tick count. */
public final class GameState {
    public static int tick;
}
