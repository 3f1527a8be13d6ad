/*
 * Holds a book's id, title and description as public mutable fields.
 */
package app.timing;

public final class BookInfo {
    public int id;
    public String title;
    public String description;
}
