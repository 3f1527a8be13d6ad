package timing;

import javax.microedition.rms.RecordStore;

public final class Keystore {
    /** The key in the first record of the "key" store, or null when none is stored. */
    public static String read() {
        try {
            // false: a missing store throws instead of being created, so null is returned.
            RecordStore store = RecordStore.openRecordStore("key", false);
            try {
                return new String(store.getRecord(1), "UTF-8");
            } finally {
                // Runs even when reading fails, before the outer catch returns null.
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
