package i;

public final class Slot
{
    public int index;
    public Holder holder;
    public Owner owner;
    public Inventory inventory;
    public boolean flag;
    
    // Reads the id of the inventory entry at this slot's index.
    public final int getIndex() {
    	// Requires inventory and the entry at index to be non-null, and index within entries;
    	// otherwise this throws.
    	return inventory.entries[index].id;
    }
}
