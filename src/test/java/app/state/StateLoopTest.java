package app.state;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.Game;
import app.layout.GameMidlet;
import server.GameServer;
import testutil.Emulator;

public class StateLoopTest {
    @BeforeClass
    public static void setUp() throws Exception {
        Emulator.setUp();
        new Game();
        // A loop that another test's pause interrupted sees the game stopped and ends.
        GameSession.running = false;
        // Gives a loop left running by an earlier test class time to see the stop before these
        // tests begin.
        Thread.sleep(100);
    }

    private static Thread start() {
        Thread loop = new Thread(new StateLoop(new GameSession()));
        loop.start();
        return loop;
    }

    /** What the loop sent; other tests' threads may still be sending other requests. */
    private static String[] received() {
        java.util.Vector lines = new java.util.Vector();
        String[] all = GameServer.received();
        for (int i = 0; i < all.length; i++) {
            if (all[i].startsWith("handshake") || all[i].equals("request status")) {
                lines.addElement(all[i]);
            }
        }
        String[] copy = new String[lines.size()];
        lines.copyInto(copy);
        return copy;
    }

    private static void await(int lines) throws InterruptedException {
        // Waits up to about 20 s (2000 × 10 ms) for the lines, then asserts the exact count.
        for (int i = 0; i < 2000 && received().length < lines; i++) {
            Thread.sleep(10);
        }
        assertEquals(lines, received().length);
    }

    /** One pass: 5 s, then the handshake with the setting, 10 s, then the status request. */
    @Test
    public void aPassShakesHandsThenAsksForTheStatus() throws Exception {
        GameServer.clear();
        // With the session stopped, the interrupt after the first pass ends the loop.
        GameSession.running = false;
        GameSession.settings = 99;
        GameSession.screen = 3;
        Thread loop = start();
        await(2);
        loop.interrupt();
        // The join is bounded, so a loop that ignores the interrupt fails the test instead of
        // hanging it.
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertArrayEquals(new String[] {"handshake localhost 19129 1.8.8", "request status"}, received());
        // The pass carries settings into the current mode and screen into the midlet's active
        // screen.
        assertEquals(99, GameSession.current().mode);
        assertEquals(3, GameMidlet.activeScreen);
    }

    /** A pause during the wait after the handshake ends the pass without a status request, and the loop. */
    @Test
    public void aPauseDuringAWaitEndsThePassAndTheLoop() throws Exception {
        GameServer.clear();
        GameSession.running = true;
        Thread loop = start();
        // The handshake has been sent, so the loop is now in the 10 s wait before the status
        // request.
        await(1);
        GameSession.running = false;
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertArrayEquals(new String[] {"handshake localhost 19129 1.8.8"}, received());
    }

    /** An interrupt in the first 5 s ends the pass before the handshake; a stopped state ends the loop. */
    @Test
    public void anInterruptEndsThePassAndTheStoppedStateTheLoop() throws Exception {
        GameServer.clear();
        GameSession.running = true;
        Thread loop = start();
        // 100 ms is well inside the first 5 s, so no handshake has gone out yet.
        Thread.sleep(100);
        // Running stays true here, so only the STOPPED state can end the loop.
        StateManager.currentState = StateConstants.STOPPED;
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertEquals(0, received().length);
    }
}
