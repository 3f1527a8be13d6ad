/*
 * Plain mutable holder of a length, label and index, with public fields and no methods.
 */
package app.timing;

public final class FrameEntry {
  public int length;
  public String label;
  public int index;
}
