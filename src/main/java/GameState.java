public final class GameState {
    public static boolean enabled;
}
