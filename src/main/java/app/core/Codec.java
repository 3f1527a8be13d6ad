package app.core;

/** The codec an Atlas holds (made with new only). */
public final class Codec {
}
