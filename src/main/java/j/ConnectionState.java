package j;

/** The device's platform name. */
public final class ConnectionState {
	public static String getState() {
		// Null when the platform does not define this property.
		return System.getProperty("microedition.platform");
	}
}
