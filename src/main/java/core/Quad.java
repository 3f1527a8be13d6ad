/*
 * Holds four public, mutable short values that the constructor sets by position.
 */
package core;

public final class Quad {
    /**
     * Each field holds only the short range, -32768 to 32767.
     */
    public short first;
    public short second;
    public short third;
    public short fourth;

    public Quad(short firstValue, short secondValue, short thirdValue, short fourthValue) {
        this.first  = firstValue;
        this.second = secondValue;
        this.third  = thirdValue;
        this.fourth = fourthValue;
    }
}
