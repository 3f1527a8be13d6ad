package app.worker2;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import app.layout.Game;

/**
 * The screens of the start-screen choice on the game's display: the game's menu (the game with
 * its command menu) and the language choice, which stores the chosen index as "indLanguage".
 */
public final class Screen implements CommandListener {
    /** The game's display, given by the start. */
    public static Display display;
    /**
     * Null until refresh() first runs, and current stays null until a screen is shown.
     */
    public static Screen menuScreen, languageScreen, current;
    private Displayable view;

    public static void refresh() {
        // Builds both screens once, and later calls only re-point the menu.
        if (languageScreen == null) {
            // Index 0 is Vietnamese and 1 is English, and that index is what gets stored.
            List list = new List("Language", Choice.IMPLICIT, new String[] {"Ti\u1ebfng Vi\u1ec7t", "English"}, null);
            languageScreen = new Screen();
            languageScreen.view = list;
            list.setCommandListener(languageScreen);
            menuScreen = new Screen();
        }
        // Taken again on each refresh, so the menu tracks the current game.
        menuScreen.view = Game.current();
    }

    public final void show() {
        // Skips setCurrent when this screen is already current or no display is given yet, but
        // current is updated either way.
        if (display != null && current != this) {
            display.setCurrent(view);
        }
        current = this;
    }

    /**
     * Any command on the list stores its selected index as one byte, then goes to the menu.
     */
    public final void commandAction(Command command, Displayable list) {
        Options.setIndex("indLanguage", ((List) list).getSelectedIndex());
        menuScreen.show();
    }
}
