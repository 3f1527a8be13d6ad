package app.state;

import javax.microedition.rms.RecordStore;

/** The phone's record stores: each name holds its records in order. */
public final class RecordStorage {
    /** Stores the data as the first record of the named store. */
    public static void write(String name, byte[] data) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            if (store.getNumRecords() > 0) {
                store.setRecord(1, data, 0, data.length);
            } else {
                store.addRecord(data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }

    /** The records of the named store, in order; none when it is not there. */
    public static byte[][] read(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            try {
                byte[][] records = new byte[store.getNumRecords()][];
                for (int i = 0; i < records.length; i++) {
                    records[i] = store.getRecord(i + 1);
                }
                return records;
            } finally {
                store.closeRecordStore();
            }
        } catch (Exception e) {
            return new byte[0][];
        }
    }
}
