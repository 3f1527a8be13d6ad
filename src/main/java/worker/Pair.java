/*
 * Holds two Value references in public mutable fields, set by the constructor.
 */
package worker;

public final class Pair {
    
    public Value left = new Value(), right = new Value();
    
    public Pair(final Value left, final Value right) {
        this.left = left;
        this.right = right;
    }
    
}
