package app.timing;

import javax.microedition.rms.RecordStore;

/** Stored settings, each read from the RecordStore of its name. */
public final class AppConfig {
    /** The stored index of the setting, or -1 when none is stored. */
    public static int getSetting(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                return store.getRecord(1)[0];
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }
}
