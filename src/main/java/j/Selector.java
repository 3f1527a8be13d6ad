package j;

public final class Selector {

    public Alpha first;
    public Beta second;
    public Gamma third;
    /**
     * Index into third.items, read by getCode.
     */
    public int count;
    public boolean enabled;

    /** Returns the value of the item at {@code count} in {@code third}. */
    public final int getCode() {
        // Throws unless third is non-null and 0 <= count < third.items.length.
        return third.items[count].value;
    }
}
