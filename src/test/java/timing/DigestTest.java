package timing;

import static org.junit.Assert.assertFalse;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import testutil.Emulator;

public class DigestTest {
    @BeforeClass
    public static void setUpEmulator() {
        Emulator.setUp();
    }

    @Test
    public void noStoredKeyAndAnotherKeyDoNotVerify() throws Exception {
        try {
            // Removes a key left by an earlier test; a missing store throws, and that is ignored.
            RecordStore.deleteRecordStore("key");
        } catch (Exception none) {
        }
        assertFalse(Digest.verify());
        RecordStore store = RecordStore.openRecordStore("key", true);
        // A stored key that differs must fail as well as a missing one.
        byte[] other = "0000000000000000000000000000000000000000000000000000000000000000".getBytes("UTF-8");
        store.addRecord(other, 0, other.length);
        store.closeRecordStore();
        assertFalse(Digest.verify());
        // Deleted, so later tests start without a key.
        RecordStore.deleteRecordStore("key");
    }
}
