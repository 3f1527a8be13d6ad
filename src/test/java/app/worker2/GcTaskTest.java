package app.worker2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.Game;
import server.GameServer;
import testutil.Emulator;

/** Background load: the start's loading step runs GcTask on its own thread. */
public class GcTaskTest {
    @BeforeClass
    public static void setUpEmulator() {
        Emulator.setUp();
        new Game();
    }

    @Test
    public void theLoadAsksForItsPartRefreshesAndClearsTheBusyFlag() throws Exception {
        GameServer.clear();
        // Ready is set before the task starts, so the load runs against a ready state.
        Registry.getState().ready = true;
        // The flag is set first, so the test can see the task clear it.
        Settings.flag = true;
        Thread thread = new Thread(new GcTask(4));
        thread.start();
        // This join has no timeout, so a task that never ends hangs the test.
        thread.join();
        assertArrayEquals(new String[] {"request load 4"}, GameServer.received());
        assertFalse(Settings.flag);
    }
}
