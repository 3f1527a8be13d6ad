package data;

/** The device's platform name. */
public final class Platform {
    public static String getName() {
        // Null when the device does not define the property.
        return System.getProperty("microedition.platform");
    }
}
