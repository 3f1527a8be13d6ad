package app.layout;

import server.GameServer;

/**
 * The client's connection to the game's server. Host and port are a setting
 * (system properties game.host and game.port) that points at this machine.
 */
public final class Server {
    public static final String VERSION = "1.8.8";
    public static String host = setting("game.host", "localhost");
    /**
     * Read once at class load. A non-numeric game.port throws NumberFormatException, and the class
     * then fails to load.
     */
    public static int port = Integer.parseInt(setting("game.port", "19129"));
    private static Server instance;
    public final Server socket = this;
    public boolean connected;
    /** True while the game runs; the send queue works while it is. */
    public boolean running;
    /** The send queue's worker, made by the start. */
    TaskWorker worker;

    // MicroEmulator's class loader serves only the one-argument System.getProperty.
    private static String setting(String key, String value) {
        String set = System.getProperty(key);
        return set == null ? value : set;
    }

    /**
     * Synchronized so that two threads racing at first use still share one instance.
     */
    public static synchronized Server getInstance() {
        if (instance == null) {
            instance = new Server();
        }
        return instance;
    }

    /** The connection takes messages once the handshake is done. */
    public static boolean isReady(Server server) {
        return server.connected;
    }

    /** The write: hands the message to the game's server. */
    public static void dispatch(Server server, PacketCodec message) {
        GameServer.message(message.type, message.byteOut.toByteArray());
    }

    public static PacketCodec createMessage(byte type) {
        return new PacketCodec(type);
    }

    public final void connect() {
        connect(host, port, VERSION);
    }

    /**
     * connected is set only after handshake returns, so a handshake that throws leaves it false.
     */
    public final void connect(String host, int port, String version) {
        GameServer.handshake(host, port, version);
        connected = true;
    }

    /** Puts the message on the send queue; the worker writes it once the connection is ready. */
    public final void sendMessage(PacketCodec message) {
        // worker is null until it is set, so this throws if it is called before the worker is
        // made.
        worker.queue.addElement(message);
    }

    /** Sends a request: its command and its values. */
    public final void request(String command, Object[] values) {
        GameServer.request(command, values);
    }
}
