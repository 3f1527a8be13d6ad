package app.state;

import app.layout.Server;

/** The game's server: the host and port setting. */
public final class ServerInfo {
    public static String host = Server.host;
    public static int port = Server.port;
}
