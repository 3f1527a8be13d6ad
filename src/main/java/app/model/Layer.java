package app.model;

/** A layer a frame is drawn on. */
public final class Layer {
}
