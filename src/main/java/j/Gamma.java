package j;

/** The items a selector picks from. */
public final class Gamma {
    /**
     * Null until set; Selector.getCode indexes into it.
     */
    public Item[] items;
}
