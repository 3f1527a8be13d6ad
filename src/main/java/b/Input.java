package b;

public final class Input {
}
