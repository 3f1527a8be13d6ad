/*
 * Mutable holder grouping four short values into one object.
 */
package timing;

public final class ShortQuad {
    public short first;
    public short second;
    public short third;
    public short fourth;
    /**
     * Arguments map to fields in the same order, unchecked.
     */
    public ShortQuad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
