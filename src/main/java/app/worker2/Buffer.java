package app.worker2;

/** A buffer a box draws into. */
public final class Buffer {
}
