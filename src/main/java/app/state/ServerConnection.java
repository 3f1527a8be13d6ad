package app.state;

import app.layout.Server;

/** Hands the handshake and the requests to the client's connection. */
public final class ServerConnection {
    private static ServerConnection instance;

    public static synchronized ServerConnection getInstance() {
        if (instance == null) {
            instance = new ServerConnection();
        }
        return instance;
    }

    public final void handshake(String host, int port, String version) {
        Server.getInstance().connect(host, port, version);
    }

    public final void sendPacket(String command) {
        Server.getInstance().request(command, new Object[0]);
    }
}
