/*
 * Bundles four public, mutable short values, which the constructor stores in argument order.
 */
package app.state2;

public final class ShortQuad {
    public short first, second, third, fourth;

    public ShortQuad(
        short first, short second,
        short third, short fourth) {

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
