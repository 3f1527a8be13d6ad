/*
 * Counts runCheck calls in a shared static counter and, after enough calls, opens the language
 * screen or the main screen depending on whether a language setting is found.
 */
package app.worker;

import app.core.Static;

public final class LanguageWorker extends WorkerBase {
    public static int stepCount;

    static {
        Static.regClass(66);
        cinitclone();
    }

    public static void clears() {
        stepCount = 0;
    }

    public static void cinitclone() {
    }

    public final void runCheck() {
        // Post-increment, so the seventh call sees i=6 and is the first to pass.
        int i = stepCount++;
        if(i>5){
            // 检查语言设定
            i = Settings.find("indLanguage");
            if(i<0){
                Display.reset();
                Display.languageScreen.open();
                return;
            }
            Display.reset();
            Display.mainScreen.open();
        }
    }

}
