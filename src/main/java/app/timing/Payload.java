package app.timing;

/** What a timing setting carries; EMPTY when none is given. */
public final class Payload {
    /**
     * A shared instance, so compare by reference to tell that no payload was given.
     */
    public static final Payload EMPTY = new Payload();
}
