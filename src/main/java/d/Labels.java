package d;

public final class Labels {
    public static int header;
    public static int body;
}
