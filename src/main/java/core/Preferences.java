package core;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

/**
 * Stored settings, each an int in the first record of the store named by its key.
 */
public final class Preferences {

	/**
	 * The stored int, or -1 when none is stored.
	 */
	public static int getInt(String key) {
		try {
			RecordStore store = RecordStore.openRecordStore(key, false);
			try {
				return new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
			} finally {
				store.closeRecordStore();
			}
		} catch (Exception e) {
			return -1;
		}
	}

}
