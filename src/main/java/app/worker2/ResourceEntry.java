package app.worker2;

/** One entry of a resource state. */
public final class ResourceEntry {
}
