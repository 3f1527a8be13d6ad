package data;

import javax.microedition.rms.RecordStore;

/** Reads the stored encoded address of the remote table from the RecordStore. */
public final class UrlStore {
    public static String load() {
        try {
            RecordStore store = RecordStore.openRecordStore("url", false);
            try {
                // The bytes are decoded with the platform's default encoding.
                return new String(store.getRecord(1));
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            // A missing store or record gives null, so callers must handle null.
            return null;
        }
    }
}
