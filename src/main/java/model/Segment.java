/*
 * Mutable pair of Vec4 endpoints exposed as public fields.
 */
package model;

public final class Segment
{
  public Vec4 start;
  public Vec4 end;

  public Segment(Vec4 start, Vec4 end)
  {
    this.start = start;
    this.end = end;
  }

  {
    // Runs before the constructor body, which then replaces both objects.
    start = new Vec4();
    end = new Vec4();
  }
}
