package core;

/**
 * A frame of Resources.
 */
public final class Frame {
}
