package app.state;

/** One frame of an animation. */
public class Frame {
}
