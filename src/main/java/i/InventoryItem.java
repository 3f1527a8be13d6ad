package i;

/** An item of the inventory, known by its id. */
public final class InventoryItem {
    /**
     * Starts at 0 until assigned.
     */
    public int id;
}
