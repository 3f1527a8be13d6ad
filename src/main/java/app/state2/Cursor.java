/*
 * Mutable position record with size, count and index fields; each constructor zeroes count, and
 * the no-argument one also zeroes x and y.
 */
package app.state2;

public final class Cursor
{
    public Cursor(int x, int y)
    {
        count = 0;
        this.x = x;
        this.y = y;
    }

    public Cursor()
    {
        count = 0;
        x = 0;
        y = 0;
    }

    public int x;
    public int y;
    public int width;
    public int height;
    public int count;
    public int index;
}
