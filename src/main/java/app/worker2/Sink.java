package app.worker2;

/** Listens to a box. */
public interface Sink {
}
