/*
 * Groups four public, mutable short values, stored in constructor argument order without any
 * checks.
 */
package data;

public final class Quad {
    /**
     * Each field is a signed 16-bit short, ranging from -32768 to 32767.
     */
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short first,
                short second,
                short third,
                short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
