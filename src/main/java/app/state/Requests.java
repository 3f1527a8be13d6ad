package app.state;

public final class Requests {
    public static final String STATUS = "status";
}
