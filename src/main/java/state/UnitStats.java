/*
 * Mutable holder of four public short values, copied unchanged from the constructor arguments.
 */
package state;

public final class UnitStats {
    /**
     * Each stat holds values from -32768 to 32767.
     */
    public short stat1;
    public short stat2;
    public short stat3;
    public short stat4;

    public UnitStats(final short stat1, final short stat2, final short stat3, final short stat4) {
        super();
        this.stat1 = stat1;
        this.stat2 = stat2;
        this.stat3 = stat3;
        this.stat4 = stat4;
    }
}
