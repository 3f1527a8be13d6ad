public final class Record {
    public int kind;
    public int first;
    public int second;
    public String name;
    public String label;
    public int count;
    public int size;

    public Record(byte by, int n, int n2, String s, String s2, int n3, int n4) {
        this.first = n;
        this.second = n2;
        // Kind arrives as a byte, so at construction it lies within -128 to 127.
        this.kind = by;
        this.name = s;
        this.label = s2;
        this.count = n3;
        this.size = n4;
    }
}
