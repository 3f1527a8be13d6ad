package app.state;

/**
 * Plain mutable holder with no checks; code starts at 0, name null.
 */
public final class UnitInfo
{

    public int code;
    public String name;

}
