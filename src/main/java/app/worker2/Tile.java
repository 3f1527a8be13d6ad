package app.worker2;

/** A map tile of a resource holder. */
public final class Tile {
}
