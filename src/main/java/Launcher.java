/*
 * Counts update calls, then hides all windows and opens the language or main panel.
 */
import app.core.Static;

public final class Launcher extends AppState {
    // Number of update calls so far; the view switches once it passes 5.
    public static int counter;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public final void update() {
        // Compares the pre-increment value, so from zero the seventh call is first to switch;
        // later calls switch again until clears resets.
        if (counter++ > 5) {
            if (Options.find("indLanguage") >= 0) {
                Windows.hideAll();
                Windows.languagePanel.open();
                return;
            }
            Windows.hideAll();
            Windows.mainPanel.open();
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        counter = 0;
    }

}
