package i;

/** A block of resources. */
public final class Block {
}
