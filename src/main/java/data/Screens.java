package data;

/** The start screens: the language prompt and the default one. */
public final class Screens {
    public static final Screens languagePrompt = new Screens();
    public static final Screens defaultPrompt = new Screens();
    public static Screens current;

    public static void reset() {
        current = null;
    }

    public final void show() {
        current = this;
    }
}
