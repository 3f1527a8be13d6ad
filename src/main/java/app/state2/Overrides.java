package app.state2;

/** Values that, when enabled, replace a StateHolder's own count, index and total. */
public final class Overrides {
    public static boolean countEnabled, indexEnabled, totalEnabled;
    public static int count, index, total;
}
