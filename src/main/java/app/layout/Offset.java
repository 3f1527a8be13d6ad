package app.layout;

/**
 * Position with an optional height and two codes.
 */
public final class Offset {
    /** X coordinate. */
    public int x;
    /** Y coordinate. */
    public int y;
    /** Height, stored as a byte. */
    public byte z;
    /** Code, -1 by default. */
    public short code = -1;
    public byte extra;

    /**
     * Creates an offset at the given coordinates.
     *
     * @param xPosition X coordinate
     * @param yPosition Y coordinate
     */
    public Offset(final int xPosition, final int yPosition) {
        // Height stays zero with this constructor.
        this.x = xPosition;
        this.y = yPosition;
    }

    /**
     * Creates an offset at the given coordinates with a height.
     *
     * @param xPosition X coordinate
     * @param yPosition Y coordinate
     * @param heightUnits height, narrowed to a byte
     */
    public Offset(final int xPosition, final int yPosition, final int heightUnits) {
        this.x = xPosition;
        this.y = yPosition;
        // The cast keeps only the low 8 bits, so 200 becomes -56 and 300 becomes 44.
        this.z = (byte) heightUnits;
    }

    /**
     * Leaves every field at zero except code, which stays -1.
     */
    public Offset() {}
}
