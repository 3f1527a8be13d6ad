package j;

/** The parts the decoded address holds in order. They are not in the code, so none are known. */
public final class Markers {
	public static String[] getMarkers() {
		// Always empty, and a new array on each call.
		return new String[0];
	}
}
