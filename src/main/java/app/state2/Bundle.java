/*
 * Plain mutable holder grouping a mode and title with an array of entries.
 */
package app.state2;

public final class Bundle {
    public int mode;
    public String title;
    public Entry[] entries;

    public Bundle() {}
}
