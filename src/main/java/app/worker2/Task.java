/*
 * Counts process calls, and from the seventh call on, each call refreshes the screen and shows the
 * menu or, without a stored language index, the language screen, until clears resets the count.
 */
package app.worker2;

import app.core.Static;

public final class Task extends BaseTask {

    public static int counter = 0;

    public final void process() {
        // The post-increment compares the old value, so values 0 to 5 do nothing and the seventh
        // call sees 6.
        if (counter++ > 5) {
            // A stored language index means the language was already chosen
            if (Options.getIndex("indLanguage") >= 0) {
                Screen.refresh();
                Screen.menuScreen.show();
                return;
            }
            Screen.refresh();
            Screen.languageScreen.show();
        }
    }

    public static void clears() {
        counter = 0;
    }

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void cinitclone() {
    }

}
