import app.layout.Server;

public final class TaskRunner {
    /** Loads part index. */
    public static void process(int index) {
        Server.getInstance().request("process", new Object[] {new Integer(index)});
    }
}
