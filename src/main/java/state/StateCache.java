/*
 * Allocates empty slots whose length depends on kind: 8, 18, 10 or 2 for kinds 0 to 3.
 */
package state;

// Sizes the slot array by kind.
public final class StateCache {

    public Slot[] slots;

    public StateCache(int kind) {
        // Any other kind leaves slots null.
        if (kind == 0) {
            slots = new Slot[8];
        }
        if (kind == 1) {
            slots = new Slot[18];
        }
        if (kind == 2) {
            slots = new Slot[10];
        }
        if (kind == 3) {
            slots = new Slot[2];
        }
    }
}
