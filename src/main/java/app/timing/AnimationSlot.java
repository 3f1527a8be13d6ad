package app.timing;

/** A parsed slot of animation data. */
public final class AnimationSlot {
}
