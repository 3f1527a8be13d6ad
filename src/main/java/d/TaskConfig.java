package d;

public final class TaskConfig {
    public static boolean enabled;
}
