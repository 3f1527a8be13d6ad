package app.timing;

/**
 * Animation data container.
 */
public final class AnimationData {

  // --- sprite sheet(s) ---
public byte[][]            frames;
public byte[]              palette;
public byte[]              pixels;
public int                 width;
public int                 height;

  // --- parsed data structures ---

public AnimationHeader
                                      header    = new AnimationHeader();

public AnimationSlot[]
                    slots;

public boolean             ready;

  public AnimationData() {
    // instance is created but not kept
    new AnimationHeader();
    // Four sheet slots, each null until assigned; ready stays false here, and header is the only
    // parsed field created.
    frames = new byte[4][];
    ready  = false;
  }

}
