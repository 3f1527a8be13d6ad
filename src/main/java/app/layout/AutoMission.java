/*
 * Extends AutoTask with a one-off mission request: at player level 3, before it has finished,
 * handle connects the shared Server, writes the mission name plus two more strings into a message,
 * sends it, waits five seconds, then marks itself finished. Every other call defers to the parent
 * handle.
 */
package app.layout;

import java.io.IOException;

public final class AutoMission extends AutoTask {
    private String missionName;
    /**
     * Starts true unless in test mode, so the request branch in handle runs only in test mode.
     */
    private boolean finished = !AppInfo.isTestMode();

    public AutoMission(String ten) {
        super(6);
        missionName = ten;
    }

    /**
     * Level 17 and up counts as above, so 16 gives false and 17 gives true.
     */
    public final boolean isAbove(Player player) {
        return player.level >= 17;
    }

    public final void handle(Player player, byte first, byte second) {
        if (player.level == 3 && !finished) {
            try {
                Server.getInstance().connect();
                Server server = Server.getInstance();
                // Send the mission request once, then wait before marking it done
                try {
                    PacketCodec message = Server.createMessage((byte) -123);
                    message.dataOut.writeUTF(missionName);
                    message.dataOut.writeUTF("demo_user42");
                    message.dataOut.writeUTF("");
                    server.socket.sendMessage(message);
                    message.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // An interrupt here skips setting finished, so the next level-3 call sends again.
                Thread.sleep(5000);
                finished = true;
                return;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return;
        }
        super.handle(player, first, second);
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
