package app.layout;

public final class Span {
    public int left;
    public int top;
    public int right;
    public int size;
    public boolean ready;
    
    public Span(int value1, int value2) {
        // top and size both start at value2; right always starts at 3.
        right = 3;
        left = value1;
        size = value2;
        top = value2;
        ready = false;
    }
}
