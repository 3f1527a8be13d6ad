package timing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import app.layout.Timing;
import server.GameServer;

public class PacerTest {
    @Test
    public void offOkazaShowsTheTwoMessagesAndSendsNothing() {
        GameServer.clear();
        // Map 71 is off Okaza.
        Player.mapId = 71;
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        // Captures System.out to read what the pacer shows; the finally block restores it.
        System.setOut(new PrintStream(shown, true));
        try {
            new Pacer(3).run();
        } finally {
            System.setOut(out);
        }
        // The output starts with the message, a line break, then 0.
        assertTrue(shown.toString().startsWith("\u0110\u1ee9ng \u1edf Okaza \u0111\u1ec3 auto" + System.getProperty("line.separator") + "0"));
        assertEquals(0, GameServer.received().length);
    }

    @Test
    public void onOkazaSendsThirtyThenTicksCountPlusOneTimes() {
        GameServer.clear();
        // Map 72 counts as Okaza.
        Player.mapId = 72;
        int ticks = Timing.speed;
        new Pacer(2).run();
        assertArrayEquals(new String[] {"request configure 30 0 0"}, GameServer.received());
        // Pacer(2) adds 2 + 1 to Timing.speed and Pacer(0) adds 1.
        assertEquals(ticks + 3, Timing.speed);
        new Pacer(0).run();
        assertEquals(ticks + 4, Timing.speed);
    }
}
