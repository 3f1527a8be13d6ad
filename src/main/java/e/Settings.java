/*
 * Plain data holder whose public fields are set and read directly, with no methods.
 */
package e;

public final class Settings {
   public byte flag;
   public String label;
   public int width;
   public int height;
   public int depth;
   public String[] names;
   public Entry[] entries;
}
