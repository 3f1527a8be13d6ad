package app.data;

/**
 * What a Handler accepts.
 */
public final class Payload {
}
