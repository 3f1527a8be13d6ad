package app.model;

/** A kind and count together with a label. */
public final class Marker {

    /**
     * Unless set, kind and count read as zero and label as null.
     */
    public int kind, count;
    public String label;

    /** The device's platform name. */
    public static String value() {
        return System.getProperty("microedition.platform");
    }
}
