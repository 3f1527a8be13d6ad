/*
 * The constructor starts y and limit equal, size at 3 and done false.
 */
package app.state2;

public final class Span
{
    public Span(int x, int y)
    {
        size = 3;
        this.x = x;
        limit = y;
        this.y = y;
        done = false;
    }

    public int x;
    public int y;
    public int size;
    public int limit;
    public boolean done;
}
