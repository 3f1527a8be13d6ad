/*
 * Mutable value holder for a height, width, byte level, kind and a code that starts at -1.
 */
package data;

public final class Tile {

  public Tile(int height, int width) {
    this.height = height;
    this.width = width;
  }

  public Tile(int height, int width, int level) {
    this.height = height;
    this.width = width;
    // The cast keeps only the low eight bits, so 300 is stored as 44.
    this.level = (byte) level;
  }

  public Tile() {}

  public byte kind;
  public short code = -1;
  public int width;
  public int height;
  public byte level;
}
