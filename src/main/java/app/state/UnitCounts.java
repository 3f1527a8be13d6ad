/*
 * Mutable holder of three public int fields, all zero until callers assign them directly.
 */
package app.state;

public final class UnitCounts
{

    public int hp;
    public int attack;
    public int defense;

}
