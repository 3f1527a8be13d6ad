package core;

/**
 * An entry of a Section.
 */
public final class Entry {
}
