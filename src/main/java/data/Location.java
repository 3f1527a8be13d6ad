package data;

/** The current map and zone. */
public final class Location {
    /**
     * Both ids are static, and 0 until set.
     */
    public static int areaId;
    public static int zoneId;
}
