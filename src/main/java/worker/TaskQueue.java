package worker;

public final class TaskQueue {
    public static boolean busy;

    public static void release() {
    }
}
