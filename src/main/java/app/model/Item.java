/*
 * Plain holder with public id, name, label and index fields.
 */
package app.model;

public final class Item {
    public int id;
    public String name;
    public String label;
    public int index;
}
