package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.microedition.rms.RecordStore;

import org.junit.BeforeClass;
import org.junit.Test;

import testutil.Emulator;

public class ResourceCatalogTest {
    /**
     * Each field is read as the system property "microedition." followed by its name.
     */
    private static final String[] FIELDS = {"platform", "configuration", "profiles", "locale", "encoding", "hostname", "commports"};

    @BeforeClass
    public static void setUp() {
        Emulator.setUp();
    }

    private static int stores() {
        String[] names = RecordStore.listRecordStores();
        // listRecordStores gives null, not an empty array, when there is no store.
        return names == null ? 0 : names.length;
    }

    @Test
    public void loadReturnsFalseAndStoresNothingWithNoStoredSource() {
        int before = stores();
        assertFalse(ResourceCatalog.refresh());
        assertNull(ResourceCatalog.keys);
        // An unchanged store count shows that a failed refresh creates no record store.
        assertEquals(before, stores());
    }

    @Test
    public void storedSourceAndFingerprintDoNotPassTheHiddenDigests() throws Exception {
        RecordStore url = RecordStore.openRecordStore("url", true);
        byte[] source = "http://localhost/table".getBytes();
        url.addRecord(source, 0, source.length);
        url.closeRecordStore();
        for (int i = 0; i < FIELDS.length; i++) {
            // Every field is given a value, with platform set to an empty string.
            System.setProperty("microedition." + FIELDS[i], i == 0 ? "" : FIELDS[i]);
        }
        int before = stores();
        try {
            assertFalse(ResourceCatalog.refresh());
            assertNull(ResourceCatalog.keys);
            assertEquals(before, stores());
        } finally {
            // Clears the properties and the store, so later tests see neither.
            for (int i = 0; i < FIELDS.length; i++) {
                System.clearProperty("microedition." + FIELDS[i]);
            }
            RecordStore.deleteRecordStore("url");
        }
    }
}
