package app.worker;

import javax.microedition.rms.RecordStore;

/** Saves data in the record store of the given name. */
public final class Storage {
    public static void save(String name, byte[] data) throws Exception {
        // true creates the store when it is missing.
        RecordStore store = RecordStore.openRecordStore(name, true);
        // Keeps one record: the first save adds it, and later ones overwrite record 1.
        if (store.getNumRecords() == 0) {
            store.addRecord(data, 0, data.length);
        } else {
            store.setRecord(1, data, 0, data.length);
        }
        // Not reached when a write throws, and the exception passes to the caller.
        store.closeRecordStore();
    }
}
