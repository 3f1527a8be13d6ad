package app.worker2;

public final class Settings {
	public Header header;
	public int offset;
	public int length;
	public int flags;
	/**
	 * Starts as an empty string rather than null.
	 */
	public String label = "";
}
