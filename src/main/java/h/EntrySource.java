package h;

/** Where an entry comes from. */
public final class EntrySource {
    /**
     * One shared instance; equals is not overridden, so comparisons go by identity.
     */
    public static final EntrySource DEFAULT = new EntrySource();
}
