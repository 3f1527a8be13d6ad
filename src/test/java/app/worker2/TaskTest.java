package app.worker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.Game;
import app.layout.GameMidlet;
import testutil.Emulator;

/** Start-screen choice: the game loop calls Task.process() each tick. */
public class TaskTest {
    private final Task task = new Task();

    @BeforeClass
    public static void setUpEmulator() {
        Emulator.setUp();
        new Game();
    }

    @Before
    public void clearTicksAndStore() {
        Task.clears();
        Screen.current = null;
        try {
            // An index stored by an earlier test would open the menu instead; a missing store
            // throws, and that is ignored.
            RecordStore.deleteRecordStore("indLanguage");
        } catch (Exception e) {
        }
    }

    private void ticks(int n) {
        for (int i = 0; i < n; i++) {
            task.process();
        }
    }

    @Test
    public void withoutStoredIndexTheSeventhTickOpensTheLanguageScreen() {
        // Six ticks do nothing, and the seventh picks the screen.
        ticks(6);
        assertNull(Screen.current);
        ticks(1);
        assertSame(Screen.languageScreen, Screen.current);
    }

    @Test
    public void aChosenLanguageIsStoredAndTheNextStartOpensTheMenu() throws Exception {
        // A real Display shows the list through the event thread; the loop waits up to 1 s (100 ×
        // 10 ms) for it.
        Screen.display = Display.getDisplay(new GameMidlet());
        ticks(7);
        for (int i = 0; i < 100 && !(Screen.display.getCurrent() instanceof List); i++) {
            Thread.sleep(10);
        }
        List shown = (List) Screen.display.getCurrent();
        shown.setSelectedIndex(1, true);
        // Choosing index 1 stores it under indLanguage and opens the menu.
        Screen.languageScreen.commandAction(List.SELECT_COMMAND, shown);
        assertSame(Screen.menuScreen, Screen.current);
        // Ticks and screen are reset to act as a fresh start, while the stored index remains.
        Task.clears();
        Screen.current = null;
        ticks(6);
        assertNull(Screen.current);
        ticks(1);
        assertSame(Screen.menuScreen, Screen.current);
        assertEquals(1, Options.getIndex("indLanguage"));
    }
}
