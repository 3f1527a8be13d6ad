package app.layout;

import java.io.IOException;

public final class AutoMission extends BaseTask {
    private String missionName;
    /**
     * Starts true unless in test mode, so the request branch in dispatch runs only in test mode.
     */
    private boolean finished = !AppInfo.isTestMode();

    public AutoMission(String ten) {
        super(6);
        missionName = ten;
    }

    public final boolean isSupported(Device device) {
        return device.apiLevel >= 17;
    }

    public final void dispatch(Device device, byte first, byte second) {
        if (device.apiLevel == 3 && !finished) {
            try {
                Server.getInstance().connect();
                Server server = Server.getInstance();
                // Send the mission request once, then wait before marking it done
                try {
                    Message message = Server.createMessage((byte) -123);
                    message.writer.writeUTF(missionName);
                    message.writer.writeUTF("demo_user42");
                    message.writer.writeUTF("");
                    server.socket.sendMessage(message);
                    message.cleanup();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Blocks the calling thread for five seconds; a failed send above still reaches
                // here and counts as finished.
                Thread.sleep(5000);
                finished = true;
                return;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return;
        }
        super.dispatch(device, first, second);
    }

    public final String toString() {
        return "Auto Nhiệm Vụ 20S";
    }
}
