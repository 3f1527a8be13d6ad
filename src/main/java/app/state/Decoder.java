package app.state;

/** The bytes of a stored source, as they are stored. */
public final class Decoder {
    public static byte[] decode(String s) {
        // Uses the default charset, so the bytes can differ between devices.
        return s.getBytes();
    }
}
