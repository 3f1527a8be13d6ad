package app.core;

/**
 * Plain mutable holder with no constructor, so fields start as 0 and null until assigned.
 */
public final class Item {
    public int id;
    public String title;
    public String body;
}
