package data;

import javax.microedition.rms.RecordStore;

/** The stored settings: each one a record store of its name holding one index. */
public final class Language {
    /** The stored index of the setting, or -1 when none is stored. */
    public static int getStoredIndex(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                // Reads the first byte of record 1; bytes are signed, so a stored 200 comes back
                // as -56.
                return store.getRecord(1)[0];
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            // A missing store, a missing record or an empty record all read as -1.
            return -1;
        }
    }
}
