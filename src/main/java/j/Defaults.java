package j;

/** The default level a periodic request is sent with. */
public final class Defaults {
    /**
     * The same text that g.Lookup.toString returns.
     */
    public static final String level = "DEFAULT";
}
