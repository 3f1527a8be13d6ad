package app;

/** A sprite of a Blinker (named as a type only). */
public final class Sprite {
}
