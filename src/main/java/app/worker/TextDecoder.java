package app.worker;

/** The bytes of a stored text. Its encoding is hidden, so the text is taken as it is. */
public final class TextDecoder {
    public static byte[] decode(String text) {
        // Uses the platform's default encoding, so the bytes may differ between devices.
        return text.getBytes();
    }
}
