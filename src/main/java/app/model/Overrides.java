package app.model;

/** Global overrides of the frame, width and height of every pulse renderer. */
public final class Overrides {
    public static boolean frameOverridden, widthOverridden, heightOverridden;
    /**
     * All start at 0, and the flags start false, until they are set.
     */
    public static int frameOverride, widthOverride, heightOverride;
}
