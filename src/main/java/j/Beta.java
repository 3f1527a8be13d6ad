package j;

/** The second part of a selector. */
public final class Beta {
}
