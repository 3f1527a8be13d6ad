package app.core;

/** A frame of an icon or atlas (named as a type only). */
public final class Frame {
}
