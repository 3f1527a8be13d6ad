/*
 * Holds four mutable short values in public fields, which the constructor assigns positionally in
 * declaration order.
 */
package model;

public final class ShortQuad
{
  public short first;
  public short second;
  public short third;
  public short fourth;
  
  public
  ShortQuad(
    short first,
    short second,
    short third,
    short fourth)
  {  
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
