package app.state2;

/** The last special map (134 to 137) an auto task started on. */
public final class MapTracker {
    public static int specialMapId = -1;
}
