import javax.microedition.rms.RecordStore;

/** The licence key, as stored in the RecordStore. Nothing here writes it. */
public final class License {
    public static String readKey() {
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
