package app.timing;

/** Game-wide flags; hidden turns tile drawing off. */
public final class GameState {
    public static boolean hidden;
}
