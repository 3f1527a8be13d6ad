package app.timing;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Vertical strip of equal-sized frames stacked in a single Image.
 */
public final class SpriteStrip {

  private int       frameWidth;
  private int       frameHeight;
  private int       frameCount;
  private Image     image;
  private int[]     rowOffsets;       // precomputed row index -> y position
  private int       imageHeight;

  public SpriteStrip(Image image, int frameWidth, int frameHeight) {
    this.image        = image;
    this.frameWidth   = frameWidth;
    this.frameHeight  = frameHeight;

    this.imageHeight  = image.getHeight();
    // Integer division drops a partial bottom frame: height 100, frameHeight 32 gives 3 frames.
    // Zero frameHeight throws ArithmeticException.
    this.frameCount    = imageHeight / frameHeight;

    // Precompute frame rows
    this.rowOffsets  = new int[frameCount];
    for (int i=0; i<frameCount; i++)
      rowOffsets[i] = i * frameHeight;
  }

  /**
     * Draw a single frame, using precomputed row offsets.
     */
  public final void draw(int index, int x, int y, int transform, int anchor, Graphics graphics) {
    // Out-of-range indices draw nothing, silently. Frames are read from source x 0.
    if (index >= 0 && index < frameCount)
      graphics.drawRegion(
          image,
          0, rowOffsets[index],
          frameWidth,frameHeight,transform, x, y, anchor);
  }


}
