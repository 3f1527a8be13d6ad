package core;

import javax.microedition.rms.RecordStore;

/**
 * Stored settings, each an index in the first record of the store named by its key.
 */
public final class Preferences {

	/**
	 * The stored index, or -1 when none is stored.
	 */
	public static int getInt(String key) {
		try {
			RecordStore store = RecordStore.openRecordStore(key, false);
			try {
				// Reads the first byte of record 1; bytes are signed, so a stored 200 comes back
				// as -56.
				return store.getRecord(1)[0];
			} finally {
				// Closed in finally, so the store is released even when the read fails.
				store.closeRecordStore();
			}
		} catch (Exception e) {
			// A missing store, a missing record or an empty record all read as -1.
			return -1;
		}
	}

}
