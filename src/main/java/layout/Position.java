/*
 * Mutable holder of three integer coordinates, all zero until assigned.
 */
package layout;

public final class Position {
    public int x;
    public int y;
    public int z;
}
