package app.state2;

import javax.microedition.rms.RecordStore;

/** Stored settings, read from the RecordStore named after each. */
public final class Preferences {
    /** The int stored under name, or -1 when none is stored. */
    public static int getInt(String name) {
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
