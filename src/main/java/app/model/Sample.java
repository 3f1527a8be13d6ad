/*
 * Holds a column and row, byte-sized kind and level, and a flag that starts at -1; the
 * constructors set the position and, optionally, the kind.
 */
package app.model;

public final class Sample {
     public int col;
     public int row;
     public byte kind;
     public short flag = -1;
     public byte level;

     public Sample(final int col, final int row, final int kind)
     {
          this.col = col;
          this.row = row;
          // The cast keeps only the low 8 bits, so a kind of 300 is stored as 44.
          this.kind = (byte)kind;
     }

     public Sample(final int col, final int row)
     {
          this.col = col;
          this.row = row;
     }

     public Sample()
     {
     }
}
