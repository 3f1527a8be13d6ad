/*
 * Holds two short arrays and one byte array as public, unguarded fields.
 */
package app.core;

public final class ArrayHolder {
    
    public short[] firstShorts;
    public short[] secondShorts;

    public byte[] bytes;
    
}
