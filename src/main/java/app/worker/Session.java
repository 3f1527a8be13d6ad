package app.worker;

/** The special map (134-137) last seen. */
public final class Session {
    /**
     * 0 until a special map is seen.
     */
    public static int lastSpecialId;
}
