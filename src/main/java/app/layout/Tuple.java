/*
 * A plain holder of two entry arrays and a count, with no logic.
 */
package app.layout;

public final class Tuple {
    public Entry[] left;
    public int count;
    public Entry[] right;
}
