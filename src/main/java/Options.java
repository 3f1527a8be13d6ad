import javax.microedition.rms.RecordStore;

/** The options; a stored setting is read from the RecordStore of its name. */
public final class Options {
    private static Options instance;
    public boolean enabled;

    public static Options getInstance() {
        if (instance == null) {
            instance = new Options();
        }
        return instance;
    }

    /** The stored index of the setting, or -1 when none is stored. */
    public static int find(String name) {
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
