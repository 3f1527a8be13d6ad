package b;

public final class TileLayer {
}
