package b;

public final class Buffer {
}
