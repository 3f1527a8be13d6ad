/*
 * Holds a box's sizes, offsets and quarter-gap margins; mode records which setter ran last.
 */
package app.layout;

public final class LayoutSpec {
  public int sizeA, sizeB, offsetA, offsetB;
  public int marginA, marginB, startX;
  public boolean enabled = false;
  public byte mode;
  public Bounds bounds;
  public LayoutNode metrics;

  public long stamp = 0;

  public LayoutSpec(short origin, short style, int a, int b) {
    startX = origin;
    bounds = Metrics.update(style);
    sizeA = offsetA = a;
    sizeB = offsetB = b;
    mode = 0b001;
  }

  public LayoutSpec(short origin, short style, int a, int b, int ma, int mb) {
    startX = origin;
    bounds = Metrics.update(style);
    sizeA = ma;
    sizeB = b;
    offsetA = ma;
    offsetB = mb;
    // A quarter of the gap from a to ma, floored by the shift; this constructor leaves mode at
    // zero.
    marginA = (ma - a) >> 2;
    marginB = 5;
  }

  public final void update(int ma, int mb) {
    offsetA = ma;
    offsetB = mb;
    // For example, ma 20 over sizeA 8 gives 12 >> 2 = 3; a smaller offset gives a negative margin.
    marginA = (ma - sizeA) >> 2;
    marginB = (mb - sizeB) >> 2;
    mode = 0b010;
  }

}
