package timing;

import app.layout.Server;

public final class NotificationContainer {
    private static final NotificationContainer instance = new NotificationContainer();

    public static NotificationContainer getDefault() {
        return instance;
    }

    /** Sends a task code with its item index. */
    public final void notifyTimeout(int code, int index) {
        // Both ints are boxed into the array in order: code, then index.
        Server.getInstance().request("notifyTimeout", new Object[] {new Integer(code), new Integer(index)});
    }
}
