package app.worker2;

import javax.microedition.rms.RecordStore;

/** The stored settings: each one a record store of its name holding one index. */
public final class Options {
    /** The stored index of the setting, or -1 when none is stored. */
    public static int getIndex(String name) {
        try {
            // false means a missing store throws, and the catch returns -1.
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                // byte is signed, so a stored index above 127 reads back negative: 200 returns
                // -56.
                return store.getRecord(1)[0];
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return -1;
        }
    }

    /** Stores the index chosen for the setting. */
    public static void setIndex(String name, int index) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            // Only the low 8 bits are kept, so 256 is stored as 0.
            byte[] data = new byte[] {(byte) index};
            // One record per store: the first write adds it, and later writes overwrite record 1.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, 1);
            } else {
                store.setRecord(1, data, 0, 1);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            // Failures are only printed, and the caller is not told.
            e.printStackTrace();
        }
    }
}
