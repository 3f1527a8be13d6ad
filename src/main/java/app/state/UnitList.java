/*
 * A Vector that also carries a units array and a count; the constructor leaves these null and
 * zero.
 */
package app.state;

public final class UnitList extends java.util.Vector
{
    public UnitSlot[]                                                                  units;
    public int                                                                         count;
    
    public UnitList() {
    }
}
