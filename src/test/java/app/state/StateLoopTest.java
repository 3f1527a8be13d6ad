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
    public static void setUp() {
        Emulator.setUp();
        new Game();
    }

    private static Thread start() {
        Thread loop = new Thread(new StateLoop(new GameSession()));
        loop.start();
        return loop;
    }

    /** One pass: 5 s, then the handshake with the setting; the waits after it are cut short. */
    @Test
    public void aPassShakesHandsThenAsksForTheStatus() throws Exception {
        GameServer.clear();
        GameSession.running = false;
        GameSession.settings = 99;
        GameSession.screen = 3;
        Thread loop = start();
        while (GameServer.received().length < 2) {
            if (GameServer.received().length == 1) {
                loop.interrupt();
            }
            Thread.sleep(5);
        }
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertArrayEquals(new String[] {"handshake localhost 19129 1.8.8", "request status"}, GameServer.received());
        assertEquals(99, GameSession.current().mode);
        assertEquals(3, GameMidlet.activeScreen);
    }

    /** An interrupt in the first 5 s ends the pass before the handshake; a stopped state ends the loop. */
    @Test
    public void anInterruptEndsThePassAndTheStoppedStateTheLoop() throws Exception {
        GameServer.clear();
        GameSession.running = true;
        Thread loop = start();
        Thread.sleep(100);
        StateManager.currentState = StateConstants.STOPPED;
        loop.interrupt();
        loop.join(2000);
        assertFalse(loop.isAlive());
        assertEquals(0, GameServer.received().length);
    }
}
