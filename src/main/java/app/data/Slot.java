/*
 * Holds one slot entry: a short code picked from a 0–6 index, a label, and, through the first
 * constructor, an owner that is Owner.me() when slot equals its count and otherwise comes from
 * Registry.lookup. The static helpers walk Registry.slots to look owners up again or clear one.
 */
package app.data;

public final class Slot {

    public int    slot, rank, total;
    public short  code;
    public String label;
    public Owner  owner;
    public boolean active;

    public Slot() {}

    /**
     * An islot outside 0 to 6 matches no case, so code stays 0.
     */
    public Slot(int slot, byte islot, String lbl, boolean isActive) {
        this.slot = slot;
        active = isActive;
        switch (islot){
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        label = lbl;
        if (slot == Owner.me().count) {
            owner = Owner.me();
        } else {
            owner = Registry.lookup(slot);
        }
    }
    /**
     * Slot, owner and active are not set here, so they keep 0, null and false.
     */
    public Slot(byte islot, int rank, String lbl, int itotal) {
        switch (islot){
            case 0: code = 647; break;
            case 1: code = 1182; break;
            case 2: code = 1181; break;
            case 3: code = 643; break;
            case 4: code = 645; break;
            case 5: code = 676; break;
            case 6: code = 1119; break;
        }
        label = lbl;
        this.rank = rank;
        total = itotal;
    }

    public static void refreshAll() {
        for (int i = 0; i < Registry.slots.size(); i++) {
            Slot s = (Slot) Registry.slots.elementAt(i);
            // The entry whose slot equals Owner.me().count is skipped and keeps its current owner.
            if (s.slot != Owner.me().count) s.owner = Registry.lookup(s.slot);
        }
    }
    public static void clearOwner(int slot) {
        for (int i = 0; i < Registry.slots.size(); i++) {
            Slot s = (Slot) Registry.slots.elementAt(i);
            // Stops at the first match, so later entries with the same slot keep their owner.
            if (s.slot == slot) { s.owner = null; return; }
        }
    }

}
