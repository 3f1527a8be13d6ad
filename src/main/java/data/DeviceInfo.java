package data;

/** The seven fields of this device's fingerprint. */
public final class DeviceInfo {
    public static String[] getFields() {
        // Always seven entries in this order; a property the device does not define is null in its
        // place.
        return new String[] {
            System.getProperty("microedition.platform"),
            System.getProperty("microedition.configuration"),
            System.getProperty("microedition.profiles"),
            System.getProperty("microedition.locale"),
            System.getProperty("microedition.encoding"),
            System.getProperty("microedition.hostname"),
            System.getProperty("microedition.commports")
        };
    }
}
