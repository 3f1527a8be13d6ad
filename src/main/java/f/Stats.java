/*
 * Holds thirteen public int fields, stat0 to stat12, each starting at zero, with no methods.
 */
package f;

public final class Stats
{
  public int stat0;
  public int stat1;
  public int stat2;
  public int stat3;
  public int stat4;
  public int stat5;
  public int stat6;
  public int stat7;
  public int stat8;
  public int stat9;
  public int stat10;
  public int stat11;
  public int stat12;
}
