/*
 * An auto task that compares a player's level with a threshold captured when the task is built.
 */
package app.layout;

public final class StateCheck extends AutoTask {
    private int threshold = Player.current().level;

    public final boolean isAbove(final Player player) {

        // The comparison is strict, so a player exactly at the threshold level returns false.
        if (player.level > threshold) {
            return true;
        }
        return false;
    }

    public final void handle(final Player player, final byte first, final byte second) {
    }

    public final String toString() {
        return "Tr\u1ea3 NV";
    }
}
