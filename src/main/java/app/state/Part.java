package app.state;

/** A part of an image bundle. */
public class Part {
}
