/**
 * Holds seven public mutable fields that the constructor fills in one call; any caller may
 * overwrite them later.
 */
public final class Record {
    public int kind;
    public int first;
    public int second;
    public String name;
    public String label;
    public int count;
    public int size;

    public Record(byte kind, int first, int second, String name, String label, int count, int size) {
        this.first = first;
        this.second = second;
        // The byte argument widens to int, so kind starts within -128 to 127.
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.count = count;
        this.size = size;
    }
}
