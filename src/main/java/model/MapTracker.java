package model;

public final class MapTracker {
    /**
     * Static field; reads 0 until something assigns it.
     */
    public static int specialMapId;
}
