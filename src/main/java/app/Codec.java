package app;

import java.util.Base64;

/** Decodes the stored source (Base64). */
public final class Codec {
    public static byte[] get(String text) {
        return Base64.getDecoder().decode(text);
    }
}
