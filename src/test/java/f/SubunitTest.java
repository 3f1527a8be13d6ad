package f;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.GameServer;

public class SubunitTest {
    private final Subunit task = new Subunit();

    @Before
    public void setUp() {
        GameServer.clear();
        // Each test starts not handled.
        GameAction.setHandled(false);
        Opcodes.group = 5;
        Opcodes.command = 7;
    }

    @After
    public void tearDown() {
        // Options.active is static, so it is reset to keep other tests starting with it off.
        Options.active = false;
    }

    @Test
    public void optionOffDoesNothing() {
        Options.active = false;
        task.perform();
        assertTrue(GameAction.isActive());
        assertEquals(0, GameServer.received().length);
    }

    @Test
    public void onceHandledItStillSendsEachTickWithoutStopping() {
        Options.active = true;
        task.perform();
        assertFalse(GameAction.isActive());
        task.perform();
        // The first perform sends one stop and marks the action handled; every perform sends group
        // 5 and command 7 with -1 -1.
        assertArrayEquals(new String[] {"request stop", "request send 5 7 -1 -1", "request send 5 7 -1 -1"},
                GameServer.received());
    }
}
