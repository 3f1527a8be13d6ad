package f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import server.GameServer;

public class SubunitTest {
    private final Subunit task = new Subunit();

    @Before
    public void setUp() {
        GameServer.clear();
        GameAction.setHandled(false);
        Controller.getInstance().stopped = false;
        Opcodes.group = 5;
        Opcodes.command = 7;
    }

    @Test
    public void optionOffDoesNothing() {
        Options.active = false;
        task.perform();
        assertFalse(Controller.getInstance().stopped);
        assertTrue(GameAction.isActive());
        assertEquals(0, GameServer.received().length);
    }

    @Test
    public void onceHandledItStillSendsEachTickWithoutStopping() {
        Options.active = true;
        task.perform();
        Controller.getInstance().stopped = false;
        task.perform();
        assertFalse(Controller.getInstance().stopped);
        assertEquals(2, GameServer.received().length);
        assertEquals("request send 5 7 -1 -1", GameServer.received()[1]);
    }
}
