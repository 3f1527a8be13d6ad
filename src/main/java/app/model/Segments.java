package app.model;

/** The parts the decoded address holds in order. They are not in the code, so none are known. */
public final class Segments {
    public static String[] get() {
        // Always a new empty array, never null, so a loop over it does nothing.
        return new String[0];
    }
}
