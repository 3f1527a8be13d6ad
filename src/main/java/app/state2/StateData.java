/*
 * A plain container for one byte array and two short arrays, all public.
 */
package app.state2;

public final class StateData {
    public byte[] bytes;
    public short[] firstShorts;
    public short[] secondShorts;
}
