/*
 * Holds a min/max pair with count, flag and total fields, plus one static Table shared by every
 * instance; isValid checks the pair against Limits, and clears drops the shared table.
 */
package i;

import app.core.Static;

public final class Bounds {
    static { Static.regClass(27); cinitclone(); }
    public int min;
    public int max;
    public int count = 0;
    public byte flag = 0;
    public int total;
    public static Table lookup;
    public Bounds(int min, int max) { this.min = min; this.max = max; }
    // Inside the limits (with 30 extra below), unless the lookup is in state 8
    public final boolean isValid() {
        // A null lookup never blocks validity; with LOW_MAX 100 and HIGH_MAX 50, max may reach
        // 180.
        return min >= Limits.LOW_MIN && min <= Limits.LOW_MIN + Limits.HIGH_MIN && max >= Limits.LOW_MAX && max <= Limits.LOW_MAX + Limits.HIGH_MAX + 30 && (lookup == null || lookup.state != 8);
    }
    public static void cinitclone() { }
    /**
     * With lookup null, isValid checks only the ranges.
     */
    public static void clears() { lookup = null; }
}
