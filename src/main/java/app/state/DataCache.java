package app.state;

/**
 * Plain holder. slots, header and payload stay null until assigned, and ready starts false.
 */
public final class DataCache {
    public UnitState state = new UnitState();
    public UnitSlot[] slots;
    /**
     * Holds four entries, all null at construction, so check each one before reading it.
     */
    public byte[][] blocks = new byte[4][];
    public byte[] header;
    public int count;
    public int size;
    public byte[] payload;
    public boolean ready = false;

    public DataCache() {
        // A second state instance is created and discarded.
        new UnitState();
    }
}
