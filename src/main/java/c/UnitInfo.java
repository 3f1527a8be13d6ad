/*
 * Holds a unit's settings as public mutable fields, all filled by the single constructor and
 * changeable afterwards.
 */
package c;

public final class UnitInfo
{
  public int kind;
  public int id;
  public int level;
  public String name;
  public String description;
  public int cost;
  public int range;
  
  public UnitInfo(byte type, int uid, int lvl, String unitName, String unitDescription, int price, int rng)
  {
    this.id = uid;
    this.level = lvl;
    // The byte type widens to int, so a negative byte stays negative.
    this.kind = type;
    this.name = unitName;
    this.description = unitDescription;
    this.cost = price;
    this.range = rng;
  }
}
