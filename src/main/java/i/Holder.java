package i;

/** Who holds a slot. */
public final class Holder {
}
