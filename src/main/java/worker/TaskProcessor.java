package worker;

public final class TaskProcessor {
    public static void process(int id) {
    }
}
