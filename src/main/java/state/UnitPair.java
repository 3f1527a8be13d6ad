/*
 * Mutable holder of two public Unit references, set by the constructor.
 */
package state;

public final class UnitPair {
    public Unit first = new Unit();
    public Unit second = new Unit();
    
    public UnitPair(Unit first, Unit second) {
        super();
        this.first = first;
        this.second = second;
    }
}
