/*
 * Mutable record grouping numeric fields, a flag byte, a name, tags and a Slot array.
 */
package timing;

public final class Entry
{
    public int offset;

    public int size;

    public int index;

    public byte flag;

    public String name;

    public String[] tags;

    public Slot[] slots;
}
