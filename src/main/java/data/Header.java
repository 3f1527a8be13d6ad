/*
 * Plain record pairing a numeric id and label with a size.
 */
package data;

public final class Header {

    public int id;
    public String label;
    public int size;
}
