package app.worker;

/** The platform the game runs on. */
public final class PlatformInfo {
    public static String getName() {
        // Null when the device does not define this property.
        return System.getProperty("microedition.platform");
    }
}
