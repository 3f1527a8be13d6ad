/*
 * Three public arrays, two of shorts and one of bytes, with no behaviour of their own.
 */
package app.layout;

public final class ResourceTable {
    public short[] offsets;
    public short[] codes;
    public byte[] data;
}
