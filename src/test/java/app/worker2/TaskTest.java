package app.worker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import app.layout.Game;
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
        ticks(6);
        assertNull(Screen.current);
        ticks(1);
        assertSame(Screen.languageScreen, Screen.current);
    }

    @Test
    public void withStoredIndexZeroTheSeventhTickOpensTheMenu() throws Exception {
        RecordStore store = RecordStore.openRecordStore("indLanguage", true);
        store.addRecord(new byte[] {0}, 0, 1);
        store.closeRecordStore();
        ticks(6);
        assertNull(Screen.current);
        ticks(1);
        assertSame(Screen.menuScreen, Screen.current);
    }

    @Test
    public void choosingALanguageStoresItsIndexAndLaterTicksOpenTheMenu() {
        ticks(7);
        assertSame(Screen.languageScreen, Screen.current);
        List list = new List("Language", Choice.IMPLICIT, new String[] {"a", "b"}, null);
        list.setSelectedIndex(1, true);
        Screen.languageScreen.commandAction(List.SELECT_COMMAND, list);
        assertEquals(1, Options.getIndex("indLanguage"));
        Screen.current = null;
        ticks(1);
        assertSame(Screen.menuScreen, Screen.current);
    }
}
