package app.core;

public final class SlotTable {
    public Slot[] slots;

    /**
     * Allocates the slot array with the size belonging to the given table type.
     */
    public SlotTable(int level) {
        // A level outside 0 to 3 leaves slots null.
        if (level == 0) {
            slots = new Slot[8];
        }
        if (level == 1) {
            slots = new Slot[18];
        }
        if (level == 2) {
            slots = new Slot[10];
        }
        if (level == 3) {
            slots = new Slot[2];
        }
    }

}
