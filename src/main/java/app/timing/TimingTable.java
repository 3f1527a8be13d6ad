/*
 * Groups two short arrays and a byte array as public fields.
 */
package app.timing;

public final class TimingTable {
    public short[] timesA;
    public short[] timesB;
    public byte[] data;
}
