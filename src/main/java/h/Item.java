package h;

/** An item of the bag, at its slot. */
public final class Item {
    /**
     * Sent by Service.sendItems as the item's slot.
     */
    public int index;
}
