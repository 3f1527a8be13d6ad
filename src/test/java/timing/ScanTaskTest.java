package timing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

public class ScanTaskTest {
    private final Item entry = new Item();

    @Before
    public void setUp() {
        GameServer.clear();
        Pool.objects.clear();
        Pool.objects.put(new Integer(13), new Entity());
        Pool.items.removeAllElements();
        // The first item is never live, so the live entry is the second.
        Pool.items.addElement(new Item());
        Pool.items.addElement(entry);
        entry.ready = true;
        entry.tagged = 1;
        entry.weight = 1;
        Entity.current().x = 0;
        Entity.current().y = 0;
        Selection.item = 3;
    }

    @Test
    public void stopsAtTheFirstLiveEntry() {
        new ScanTask().run();
        // The live entry stops the scan after schedule 0.
        assertArrayEquals(new String[] {"request schedule 0 -1"}, GameServer.received());
    }

    @Test
    public void scansEverySlotButTheCurrentWhileNoEntryIsLive() {
        entry.weight = 0;
        Entity.current().x = 30;
        new ScanTask().run();
        String[] sent = GameServer.received();
        // With x at 30 there is one moveTo, then schedules for slots 0 to 29 except 3
        // (Selection.item): 1 + 29 = 30 lines.
        assertEquals(30, sent.length);
        assertEquals("request moveTo 0 0", sent[0]);
        assertEquals("request schedule 2 -1", sent[3]);
        assertEquals("request schedule 4 -1", sent[4]);
        assertEquals("request schedule 29 -1", sent[29]);
    }

    @Test
    public void anEntryIsLiveOnlyWhenReadyTaggedAndWeighted() {
        entry.tagged = 0;
        new ScanTask().run();
        entry.tagged = 1;
        entry.ready = false;
        new ScanTask().run();
        // Both runs scan fully with x at 0 and no moveTo: 2 × 29 schedules = 58.
        assertEquals(58, GameServer.received().length);
    }
}
