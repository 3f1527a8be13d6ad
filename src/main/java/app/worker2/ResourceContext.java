package app.worker2;

/** The context a resource state is loaded in. */
public final class ResourceContext {
}
