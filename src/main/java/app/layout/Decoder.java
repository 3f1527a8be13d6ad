package app.layout;

public final class Decoder {
}
