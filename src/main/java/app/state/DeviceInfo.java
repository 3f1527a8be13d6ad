package app.state;

/** The platform the game runs on. */
public final class DeviceInfo {
    public static String read() {
        // Returns null when the device does not define the property.
        return System.getProperty("microedition.platform");
    }
}
