package e;

import javax.microedition.rms.RecordStore;

/** Reads the stored licence key from the RecordStore; the project never writes one. */
public final class Store {
	public static String load() {
		try {
			RecordStore store = RecordStore.openRecordStore("key", false);
			try {
				// The bytes are decoded with the platform's default encoding.
				return new String(store.getRecord(1));
			} finally {
				store.closeRecordStore();
			}
		} catch (Exception e) {
			// A missing store or record gives null.
			return null;
		}
	}
}
