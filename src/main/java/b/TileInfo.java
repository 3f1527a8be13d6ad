/*
 * Plain mutable holder for a slot number, a label and a count.
 */
package b;

public final class TileInfo {
   public int slot;
   public String label;
   public int count;

   public TileInfo() {
   }
}
