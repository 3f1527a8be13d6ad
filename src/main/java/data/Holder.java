package data;

/**
 * Describes a record in the data.
 */
public final class Holder {
  public Entry entry;

  /**
   * count, size and index start at 0, and entry starts null.
   */
  public int count;

  public int size;

  public int index;

  /**
   * Starts as an empty string, so label is never null until reassigned.
   */
  public String label = "";
}
