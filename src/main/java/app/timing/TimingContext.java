package app.timing;

import app.layout.PacketCodec;
import app.layout.Server;

/** Host of the send queue: the connection takes the queued messages while it is up. */
public final class TimingContext {
    public boolean running;

    /**
     * Ignores context and reports only whether the server is connected.
     */
    public static boolean hasPending(TimingContext context) {
        return Server.getInstance().connected;
    }

    public static void process(TimingContext context, PacketCodec message) {
        // Ignores context and passes the message straight to the server.
        Server.getInstance().sendMessage(message);
    }
}
