/**
 * Groups four public, mutable short values, which the constructor stores in argument order without
 * any checks.
 */
public final class ShortQuad
{
    public short first;
    public short second;
    public short third;
    public short fourth;

    public ShortQuad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
