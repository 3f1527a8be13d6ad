/*
 * Mutable record of a size with code, kind and flags; constructors set the size and optionally the
 * kind.
 */
package state;

public final class Entry
    {
    public short code = -1;

    public byte kind;

    public byte flags;

    public int width, height;

    public Entry(
        int w,
        int h)
        {
        this.width = w;
        this.height = h;
        }

    public Entry(
        int w,
        int h,
        int kind)
        {
        this.width = w;
        this.height = h;
        // The cast keeps only the low 8 bits, so 300 becomes 44.
        this.kind = (byte) kind;
        }

    public Entry()
        {
        }
    }
