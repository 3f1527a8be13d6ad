/*
 * Stores four public, mutable short edge values, assigned by the constructor in argument order.
 */
package app.layout;

public final class Bounds {

  public short left, top, right, bottom;

  public Bounds(short left, short top, short right, short bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

}
