package j;

/** The first part of a selector. */
public final class Alpha {
}
