package i;

/** Who owns a slot. */
public final class Owner {
}
