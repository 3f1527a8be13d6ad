package app.state2;

public final class Record {
    public int tag;
    public int start;
    public int end;
    public String name;
    public String label;
    public int width;
    public int height;

    public Record(byte type, int start, int end, String name, String label, int aw, int ah) {
        this.start = start;
        this.end = end;
        // The byte type widens into the int tag with its sign kept.
        this.tag = type;
        this.name = name;
        this.label = label;
        this.width = aw;
        this.height = ah;
    }
}
