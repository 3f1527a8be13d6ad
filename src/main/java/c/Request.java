package c;

public final class Request {
    public boolean pending;
}
