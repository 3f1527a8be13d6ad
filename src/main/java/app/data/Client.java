package app.data;

import app.layout.Server;

/**
 * The client's connection: hands the handshake and each request to the game's server.
 */
public final class Client {

	private static final Client instance = new Client();

	public static Client getInstance() {
		return instance;
	}

	/**
	 * Forwards unchanged to the server. Nothing is kept here.
	 */
	public final void connect(String host, int port, String version) {
		Server.getInstance().connect(host, port, version);
	}

	public final void send(String request) {
		// Requests sent this way carry no arguments.
		Server.getInstance().request(request, new Object[0]);
	}

}
