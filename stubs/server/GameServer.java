/*
 * Stand-in for the game's server: a plain stand-in, not rebuilt. The client's
 * connection hands it each message it sends (the handshake with host, port and
 * version; each request with its command and values; each binary message with
 * its type and body). It prints one line a message, keeps them in order, and
 * sends nothing back on its own.
 */
package server;

import java.util.Vector;

public final class GameServer {
    private static final Vector lines = new Vector();
    private static final Vector bodies = new Vector();

    public static void handshake(String host, int port, String version) {
        receive("handshake " + host + " " + port + " " + version, null);
    }

    /** A request: its command, then its values, each printed as text. */
    public static void request(String command, Object[] values) {
        StringBuffer line = new StringBuffer("request ").append(command);
        for (int i = 0; i < values.length; i++) {
            line.append(' ').append(values[i]);
        }
        receive(line.toString(), null);
    }

    /** A binary message: its type and the bytes of its body. */
    public static void message(byte type, byte[] body) {
        receive("message " + type + " (" + body.length + " bytes)", body);
    }

    private static synchronized void receive(String line, byte[] body) {
        lines.addElement(line);
        bodies.addElement(body);
        System.out.println("[server] " + line);
    }

    /** The lines received so far, in order. */
    public static synchronized String[] received() {
        String[] copy = new String[lines.size()];
        lines.copyInto(copy);
        return copy;
    }

    /** The body of the i-th message received, or null for a handshake or request. */
    public static synchronized byte[] body(int i) {
        return (byte[]) bodies.elementAt(i);
    }

    public static synchronized void clear() {
        lines.removeAllElements();
        bodies.removeAllElements();
    }
}
