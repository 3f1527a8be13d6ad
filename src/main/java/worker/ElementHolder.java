package worker;

public final class ElementHolder {

    public ElementHolder() {
    }

    /**
     * Returns the value of the entry in {@code third} at this holder's index.
     */
    public final int getValue() {
        // Throws if third or that entry is null, or index is out of range.
        return third.entries[index].value;
    }

    public boolean flag;

    public int index;

    public PrimaryData first;

    public SecondaryData second;

    public EntryTable third;
}
