package data;

/** Hands on the stored value's bytes; the encoding of the hidden address is not in the code. */
public final class Codec {
    public static byte[] decode(String text) {
        // Uses the platform's default encoding, so the bytes can differ from device to device.
        return text.getBytes();
    }
}
