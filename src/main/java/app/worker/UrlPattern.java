package app.worker;

/** The parts a source address holds, in order. */
public final class UrlPattern {
    public static String[] getParts() {
        return new String[] {"http://"};
    }
}
