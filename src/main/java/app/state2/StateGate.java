/*
 * A state that compares a player's level against the singleton player's level, read once when the
 * gate is constructed; toString returns a fixed label and onChange does nothing.
 */
package app.state2;

public final class StateGate extends BaseState {

    private int threshold = Player.getInstance().level;

    public final boolean isAbove(Player player) {
        // Strictly greater: an equal level returns false.
        if (player.level
                > threshold) {
            return true;
        }
        return false;
    }

    public final String toString() {
        return "Trả NV";
    }

    public final void onChange(Player player, byte b, byte b1) {
    }
}
