/*
 * Mutable grid cell with row, column, index, weight and flags; index starts at -1.
 */
package app.layout;

public final class Slot
{
    public int row;
    public int column;
    public short index = -1;
    public byte weight;
    public byte flags;
    
    public Slot(int row, int column, int height)
    {
        this.row = row;
        this.column = column;
        // Height is narrowed to a byte, so values beyond -128..127 wrap.
        this.flags = (byte) height;
    }
    
    public Slot(int row, int column)
    {
        this.row = row;
        this.column = column;
    }
    
    public Slot()
    {
    }
}
