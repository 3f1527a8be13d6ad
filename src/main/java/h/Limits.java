/*
 * Stores a lower and upper value and checks them against Table's static limits; the static bounds
 * is shared by all instances, and clears resets it.
 */
package h;

import app.core.Static;

public final class Limits {
  public int lower;
  public int upper;
  public int count = 0;
  public byte flag = 0;
  public int index;
  public static Bounds bounds;
  public Limits(int lower, int upper) {
    this.lower = lower;
    this.upper = upper;
  }
  /**
   * Upper gets 30 more headroom than lower, and a bounds of kind 8 fails the check.
   */
  public final boolean isInRange() {
    return lower >= Table.minLow
        && lower <= Table.minLow
            + Table.lower
        && upper >= Table.minHigh
        && upper <= Table.minHigh
            + Table.upper
            + 30
        && (bounds == null
            || bounds.kind != 8);
  }
  public static void cinitclone() {}
  static {
    Static.regClass(27);
    cinitclone();
  }
  public static void clears() {
    bounds = null;
  }
}
