package app.layout;

public final class Span {
    public int left;
    public int top;
    public int right;
    public int size;
    public boolean ready;
    
    /**
     * top seeds both top and size, so the two agree until one of them changes.
     */
    public Span(int left, int top) {
        // size starts at top as well; right always starts at 3.
        right = 3;
        this.left = left;
        size = top;
        this.top = top;
        ready = false;
    }
}
