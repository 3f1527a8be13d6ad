package app.layout;

/**
 * Description of a single entry of the file layout.
 */
public final class LayoutEntry
{
  /** The file ID. */
  public int id;

  /** The (human readable) file name. */
  public String name;

  /** Number of records needed for the file. */
  public int count;

  /** The record size (in bytes) of the file. */
  public int size;

  /** The file flags. */
  public int flags;

  /** The table info as triplet fields (name, type, size). */
  public String[][] table;
}
