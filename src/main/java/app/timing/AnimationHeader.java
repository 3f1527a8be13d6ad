package app.timing;

/** The parsed header of animation data. */
public final class AnimationHeader {
}
