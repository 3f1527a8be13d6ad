/*
 * Groups raw bytes, numbers, images, entries, tiles and a label in public fields with no checks;
 * array fields stay null until assigned.
 */
package app.worker2;

import javax.microedition.lcdui.Image;

// Plain data holder with public fields.
public final class ResourceHolder {
  public byte[] bytes;
  public byte[][] byteGrid;
  public int intValue;
  public short shortValue;
  /**
   * The explicit zero equals the default that the other byte fields get as well.
   */
  public byte fourthByte = 0;
  public byte firstByte;
  public byte secondByte;
  public byte thirdByte;
  public Image[] images;
  public Entry[] entries;
  public Tile[] tiles;
  public String label;
}
