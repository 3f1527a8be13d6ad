package state;

public final class UnitTable {
    /**
     * Starts null; an array must be assigned before indexing entries.
     */
    public Unit[] entries;
}
