package app.worker2;

import static org.junit.Assert.assertArrayEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.Game;
import server.GameServer;
import testutil.Emulator;

/** Repeat command 33: a command of the start runs Worker on its own thread. */
public class WorkerTest {
    @BeforeClass
    public static void setUpEmulator() {
        Emulator.setUp();
        new Game();
    }

    private static String[] run(Worker worker, boolean interrupt) throws Exception {
        GameServer.clear();
        Thread thread = new Thread(worker);
        thread.start();
        if (interrupt) {
            // The interrupt may land before or during the run; either way every draw is still
            // sent.
            thread.interrupt();
        }
        thread.join();
        return GameServer.received();
    }

    @Test
    public void nDrawRequestsFor33ReachTheServer() throws Exception {
        // Worker(n, a, b) sends setup and show once, then n draws with a and b: 3 draws here.
        assertArrayEquals(new String[] {"request setup 33", "request show 33", "request draw 33 5 -7",
            "request draw 33 5 -7", "request draw 33 5 -7"}, run(new Worker(3, 5, -7), false));
    }

    @Test
    public void anInterruptDoesNotStopTheDraws() throws Exception {
        assertArrayEquals(new String[] {"request setup 33", "request show 33", "request draw 33 1 2",
            "request draw 33 1 2"}, run(new Worker(2, 1, 2), true));
    }
}
