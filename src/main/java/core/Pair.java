/*
 * Groups two Element references in public, mutable fields that the constructor assigns directly.
 */
package core;

public final class Pair {
   	public Element first = new Element();
    public Element second = new Element();

    public Pair(Element firstValue, Element secondValue) {
        this.first  = firstValue;
        this.second = secondValue;
    }
}
