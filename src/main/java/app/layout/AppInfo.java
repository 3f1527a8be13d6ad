package app.layout;

import javax.microedition.rms.RecordStore;

/** The stored "testMode" setting: its first record holds 1 in test mode. */
public final class AppInfo {
    public static boolean isTestMode() {
        try {
            // Record ids start at 1. Any failure, including a missing store, reads as not in test
            // mode.
            RecordStore store = RecordStore.openRecordStore("testMode", false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return data != null && data.length > 0 && data[0] == 1;
        } catch (Exception e) {
            return false;
        }
    }
}
