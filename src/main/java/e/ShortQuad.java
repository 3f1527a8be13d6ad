/*
 * Mutable group of four short values in public fields, set by the constructor and changeable by
 * any caller afterward.
 */
package e;

public final class ShortQuad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(short first, short second, short third, short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

}
