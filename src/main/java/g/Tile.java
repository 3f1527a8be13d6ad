package g;

/** A tile of a cooldown icon. */
public final class Tile {
}
