package j;

/** An item of a table, with its value. */
public final class Item {
    /**
     * The value that Selector.getCode returns.
     */
    public int value;
}
