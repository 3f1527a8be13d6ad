/*
 * A Base subtype that remembers the registry count at creation and reports itself past once a
 * registry's count moves beyond that snapshot; its update does nothing.
 */
package app.core;

public final class Tile extends Base {
    private int offset;

    {
        // Runs on every construction, so for example a tile created while the count is 5 becomes
        // past only when the count reaches 6.
        this.offset = Registry.get().count;
    }

    @Override
    public final void update(Registry player, byte a, byte b) {
    }

    @Override
    public final boolean isPast(Registry player) {
        if (player.count > this.offset) { return true; }
        return false;
    }

    @Override
    public final String toString() {
        // Assembles a fixed six-character label from explicit character codes.
        return new StringBuffer().append((char) 0x54).append((char) 0x72).append((char) 0x1ea3).append((char) 0x20).append((char) 0x4e).append((char) 0x56).toString();
    }
}
