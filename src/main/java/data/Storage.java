package data;

import javax.microedition.rms.RecordStore;

/** Saves data under a name in the RecordStore. */
public final class Storage {
    public static void save(String name, byte[] data) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            // A new store gets its first record as record 1; later saves overwrite record 1, so
            // the store keeps one value.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            // Closed in finally, so a failed write still releases the store, and the exception
            // still reaches the caller.
            store.closeRecordStore();
        }
    }
}
