/*
 * Mutable record of a unit's position, facing and level, with index defaulting to -1.
 */
package app.state;

public final class UnitPlacement {
    public short index = -1;
    public int x;
    public int y;
    public byte facing;
    public byte level;

    public UnitPlacement(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public UnitPlacement(int x, int y, int level) {
        this.x = x;
        this.y = y;
        // The byte cast keeps only the low eight bits, so levels above 127 wrap, e.g. 200 becomes
        // -56.
        this.level = (byte) level;
    }

    public UnitPlacement() {
    }
}
