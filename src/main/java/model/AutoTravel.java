package model;

public final class AutoTravel {
    /**
     * False until set.
     */
    public static boolean enabled;
}
