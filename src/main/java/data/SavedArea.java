package data;

/** The last special area (134 to 137) a return point was saved in. */
public final class SavedArea {
    /**
     * Static, and 0 until set.
     */
    public static int specialAreaId;
}
