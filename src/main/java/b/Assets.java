package b;

public final class Assets {
    /**
     * Both are 0 until set.
     */
    public static int primary;
    public static int secondary;
}
