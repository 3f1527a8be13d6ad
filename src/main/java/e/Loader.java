package e;

/** The device's platform name. */
public final class Loader {
	public static String parse() {
		// Null when the device does not define the property.
		return System.getProperty("microedition.platform");
	}
}
