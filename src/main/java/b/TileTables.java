/*
 * Groups public state for tile data: a reader, layers, byte buffers and four row slots, starting
 * not ready.
 */
package b;

public final class TileTables {
   public TileReader reader = new TileReader();
   public TileLayer[] layers;
   public byte[][] rows;
   public byte[] buffer;
   public int count;
   public int size;
   public byte[] data;
   public boolean ready;

   public TileTables() {
      new TileReader();
      this.rows = new byte[4][];
      this.ready = false;
   }
}
