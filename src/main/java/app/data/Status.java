package app.data;

/**
 * States of the Connection.
 */
public final class Status {

	/**
	 * Compared with Connection.status. No other state value is defined here.
	 */
	public static final int CLOSED = 1;

}
