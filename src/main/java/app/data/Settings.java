/*
 * Holds a name, a source and a count, plus a static server address and port read from Server when
 * the class loads.
 */
package app.data;

import app.layout.Server;

public final class Settings {

	// The game server's host and port: app.layout.Server's setting.
	public static String address = Server.host;
	public static int port = Server.port;

	public int count;
	public String name;
	public Source source;

	public Settings(
			String name,
			Source source,
			int count) {

		this.source=source;
		this.name=name;
		this.count=count; }

	public Settings() {}

	/**
	 * Fills in Source.DEFAULT and a count of 20.
	 */
	public Settings(String name) {

		this.source=Source.DEFAULT;
		this.name=name;
		this.count=20; }

}
