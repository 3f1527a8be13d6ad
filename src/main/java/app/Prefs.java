package app;

import javax.microedition.rms.RecordStore;

/** The stored encoded source of the remote table, read from the RecordStore. */
public final class Prefs {
    /** The first stored value, or null when none is stored. */
    public static String get() {
        String[] values = read("Prefs");
        return values == null || values.length == 0 ? null : values[0];
    }

    /** The records of a store as text, in order; null when the store cannot be read. */
    static String[] read(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                String[] values = new String[store.getNumRecords()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = new String(store.getRecord(i + 1), "UTF-8");
                }
                return values;
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
