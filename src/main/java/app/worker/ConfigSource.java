package app.worker;

import javax.microedition.rms.RecordStore;

/** The stored source address of the remote table, as stored (encoded); null when none is stored. */
public final class ConfigSource {
    public static String read() {
        try {
            // false means a missing store throws instead of being created, so read returns null.
            RecordStore store = RecordStore.openRecordStore("config", false);
            try {
                // Record ids start at 1, and any failure, including a missing record, returns
                // null.
                return new String(store.getRecord(1), "UTF-8");
            } finally {
                // The store is closed even when reading fails.
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
