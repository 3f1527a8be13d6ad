package data;

import app.layout.PacketCodec;
import app.layout.Server;

/** Owner of the send queue: the queue works while it runs and hands its messages on once ready. */
public final class ItemHolder {
    public boolean running;
    public boolean ready;

    public static boolean isReady(ItemHolder holder) {
        // Only reads the flag; it does not wait for the holder to become ready.
        return holder.ready;
    }

    public static void process(ItemHolder holder, PacketCodec message) {
        // Each call sends one message to the server.
        Server.getInstance().sendMessage(message);
    }
}
