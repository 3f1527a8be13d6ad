/*
 * Holds mutable public fields with no behaviour of its own; callers read and write them directly,
 * and unset fields keep Java's zero or null defaults.
 */
package app.data;

import javax.microedition.lcdui.Image;

/**
 * Plain data holder with public fields.
 */
public final class ResourceTable
{
    public int     intValue;
    public byte    firstByte;
    public byte    secondByte;
    public byte    thirdByte;
    /**
     * The explicit zero equals the default the other byte fields already get.
     */
    public byte    fourthByte  = 0x00;
    public short   shortValue;

    public String  stringValue;

    public TableEntry[] nestedArray;
    public TableRecord[] nestedArray2;

    public Image   imageArray[];
    public byte    byteArray[];
    public byte    byteMatrix[][];
}
