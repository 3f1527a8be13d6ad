package state;

public final class Unit {
    /**
     * Plain int field; reads 0 for a new Unit until assigned.
     */
    public int value;
}
