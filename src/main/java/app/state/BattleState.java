package app.state;

public final class BattleState {
    /**
     * Starts false; static, so one flag covers the whole program.
     */
    public static boolean active;
}
