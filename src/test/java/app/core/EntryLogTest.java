package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import testutil.Emulator;

/** The chat/log tab, as the HUD adds the messages the jobs show. */
public class EntryLogTest {
    private EntryLog log;

    @BeforeClass
    public static void device() {
        Emulator.setUp();
    }

    @Before
    public void openTheTab() {
        log = new EntryLog("Log", 0);
        Game.get().activeLog = log;
        // Open tab and a scroll of -1, so each add can move the scroll to the last line.
        LogScreen.isOpen = true;
        LogScreen.scrollLine = -1;
    }

    @Test
    public void keepsFiftyLinesAndFollowsTheEnd() {
        for (int i = 0; i < 60; i++) {
            log.add("line " + i);
        }
        assertEquals(50, log.entries.size());
        assertEquals("line 0", log.entries.elementAt(0));
        assertEquals("line 11", log.entries.elementAt(1));
        assertEquals("line 59", log.entries.elementAt(49));
        // 50 lines, so following the end means index 49.
        assertEquals(49, LogScreen.scrollLine);
    }

    @Test
    public void wrapsALongMessageAtWidth160() {
        String text = "Dung o Okaza de auto, then the batch of twenty items is sent with the selected item and the id";
        log.add(text);
        assertTrue(log.entries.size() > 1);
        StringBuffer joined = new StringBuffer();
        for (int i = 0; i < log.entries.size(); i++) {
            String line = (String) log.entries.elementAt(i);
            assertTrue(line, Font.getDefaultFont().stringWidth(line) <= 160);
            if (i + 1 < log.entries.size()) {
                String next = (String) log.entries.elementAt(i + 1);
                String word = next.indexOf(' ') < 0 ? next : next.substring(0, next.indexOf(' '));
                // Each line is as full as it can be: adding the next word would pass 160.
                assertTrue(line, Font.getDefaultFont().stringWidth(line + " " + word) > 160);
            }
            joined.append(i > 0 ? " " : "").append(line);
        }
        // Joining with single spaces rebuilds the text, so wrapping drops only the spaces it
        // breaks at.
        assertEquals(text, joined.toString());
        assertEquals(log.entries.size() - 1, LogScreen.scrollLine);
    }

    @Test
    public void staysWhereThePersonScrolledOrWhenTheTabIsNotShown() {
        for (int i = 0; i < 5; i++) {
            log.add("line " + i);
        }
        LogScreen.scrollLine = 2;
        log.add("more");
        // Scrolled away from the end, so a new line leaves the scroll where it was.
        assertEquals(2, LogScreen.scrollLine);
        LogScreen.scrollLine = log.entries.size() - 1;
        Game.get().activeLog = new EntryLog("Other", 0);
        log.add("more");
        // Another tab is active, so the scroll stays at 5 though the log grew to 7 lines.
        assertEquals(5, LogScreen.scrollLine);
        Game.get().activeLog = log;
        LogScreen.isOpen = false;
        log.add("more");
        // Tab closed: the scroll stays at 5 though the log now has 8 lines.
        assertEquals(5, LogScreen.scrollLine);
    }
}
