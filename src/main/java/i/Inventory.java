package i;

/** The inventory's items by slot. */
public final class Inventory {
    /**
     * The array index is the slot; null until assigned.
     */
    public InventoryItem[] entries;
}
