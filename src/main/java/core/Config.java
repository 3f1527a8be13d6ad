/*
 * Plain mutable data holder with public fields, including a two-dimensional string array.
 */
package core;

public final class Config {
    public int code;
    public String name;
    public int size;
    public int index;
    public int depth;
    public String[][] rows;
}
