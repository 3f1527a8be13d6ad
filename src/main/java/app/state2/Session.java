package app.state2;

import app.layout.PacketCodec;
import app.layout.Server;

import java.io.IOException;

/** The session with the game's server; its messages go through the client's connection. */
public final class Session {
    public static boolean running;

    public static boolean isReady(Session session) {
        return Server.getInstance().connected;
    }

    public static void dispatch(Session session, ByteStream message) {
        PacketCodec packet = Server.createMessage(message.value);
        try {
            if (message.outBuffer != null) {
                packet.getDataOutput().write(message.outBuffer.toByteArray());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Server.getInstance().sendMessage(packet);
    }
}
