/*
 * Holds four short values in public mutable fields, assigned by the constructor in argument order.
 */
package worker;

public final class ShortQuad {
    
    public short first, second, third, fourth;
    
    public ShortQuad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
}
