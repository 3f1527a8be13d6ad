package timing;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

public class TimingTaskTest {
    private final Entity target = new Entity();

    @Before
    public void setUp() {
        GameServer.clear();
        Pool.objects.clear();
        Pool.objects.put(new Integer(13), target);
        Entity.current().x = 100;
        Entity.current().y = 100;
        Entity.current().items = new int[] {5, 35, 37};
        GameState.mode = 0;
    }

    @Test
    public void walksToAFarObjectThirteenThenSendsTheCode() {
        // From (100, 100), (123, 90) counts as far and (122, 78) as near.
        target.x = 123;
        target.y = 90;
        new TimingTask(7).run();
        assertArrayEquals(new String[] {"request moveTo 123 90", "request notifyTimeout 7 -1"}, GameServer.received());
    }

    @Test
    public void sendsTheCodeAtOnceNearObjectThirteen() {
        target.x = 122;
        target.y = 78;
        new TimingTask(7).run();
        assertArrayEquals(new String[] {"request notifyTimeout 7 -1"}, GameServer.received());
    }

    @Test
    public void withoutALiveObjectOnlyTheListedScreensSendTheSlotOfItem37Else35() {
        // State 15 stops object 13 from counting as live.
        target.state = 15;
        new TimingTask(7).run();
        Pool.objects.clear();
        GameState.mode = 99;
        new TimingTask(8).run();
        Entity.current().items = new int[] {35};
        GameState.mode = 137;
        new TimingTask(9).run();
        Entity.current().items = new int[] {1};
        new TimingTask(10).run();
        // Tasks 7 (mode 0) and 10 (neither item held) send nothing; 8 sends slot 2, where 37 sits
        // in {5, 35, 37}; 9 sends slot 0 for 35 in {35}.
        assertArrayEquals(new String[] {"request notifyTimeout 8 2", "request notifyTimeout 9 0"}, GameServer.received());
    }
}
