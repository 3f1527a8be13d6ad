package timing;

/**
 * An entry of the pool; the scan stops at the first one ready, tagged and weighted.
 */
public final class Item {
    public boolean ready;
    /**
     * An int: the scan counts an item as tagged only when this is above 0.
     */
    public int tagged;
    public int weight;
}
