package worker;

public final class EntryTable {
    /**
     * Starts null; an array must be assigned before indexing entries.
     */
    public Value[] entries;
}
