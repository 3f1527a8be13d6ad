/*
 * Holds an array of Entry objects alongside a separate size counter.
 */
package h;

public final class Registry {
  public Entry[] entries;
  public int size;
}
