/*
 * Plain data holder pairing an integer id and title with an array of items.
 */
package core;

public final class Section {
    public int id;
    public String title;
    public Entry[] items;
}
