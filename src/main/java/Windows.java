/** The start screens; current is the one open. */
public final class Windows {
    public static Panel current;
    public static final Panel languagePanel = new Panel();
    public static final Panel mainPanel = new Panel();

    public static void hideAll() {
        current = null;
    }
}
