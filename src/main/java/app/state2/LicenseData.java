package app.state2;

import javax.microedition.rms.RecordStore;

/** The stored licence key, read from the RecordStore; the project never writes it. */
public final class LicenseData {
    /** The stored key, or null when none is stored. */
    public static String loadKey() {
        try {
            RecordStore store = RecordStore.openRecordStore("license", false);
            try {
                return new String(store.getRecord(1));
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
