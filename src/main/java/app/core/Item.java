package app.core;

/**
 * Plain mutable holder with no constructor, so fields start as 0 and null until assigned.
 */
public final class Item {
    public int id;
    public String title;
    public String body;

    /**
     * Public data holder: code starts at 0, label and title at null.
     */
    public int code;
    public String label;

    // Read by the 30-slot scan (WorkerLoop): an active item with a level and a count stops it.
    public boolean active;
    public int level;
    public int count;
}
