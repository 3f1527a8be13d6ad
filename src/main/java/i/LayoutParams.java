package i;

/**
 * Plain mutable holder; every field stays zero until assigned.
 */
public final class LayoutParams {
  public int width, 
    height, marginLeft, marginTop, 
    marginRight, marginBottom, gravity, weight, 
    minWidth, minHeight, maxWidth,
    maxHeight, flags;
}
