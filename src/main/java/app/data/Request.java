package app.data;

/**
 * Requests sent to the game's server.
 */
public final class Request {

	/**
	 * A constant, so every sender uses the same request name.
	 */
	public static final String PING = "ping";

}
