package model;

public final class MapPoint {
    public int x;
    public int y;

    /**
     * Stores the coordinates as given; no range check is made.
     */
    public MapPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
