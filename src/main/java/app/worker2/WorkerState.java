package app.worker2;

public final class WorkerState {
  public int width;
  public int height;
  public int offsetX;
  public int offsetY;
  public int gapX;
  public int gapY;
  public int count;
  public Buffer buffer;
  public boolean ready = false;
  public long timestamp = 0L;
  public byte mode;
  public Sink listener;

  public WorkerState(short x, short y, int left, int top, int right, int bottom) {
    this.count = x;
    this.buffer = BufferSource.fetch(y);
    this.width = this.offsetX = right;
    this.height = top;
    this.offsetY = bottom;
    // Quarter of the span; the shift rounds down, so right 10, left 0 gives 2, and a span of -5
    // gives -2.
    this.gapX = (right - left) >> 2;
    this.gapY = 5;
  }

  public WorkerState(short x, short y, int right, int bottom) {
    this.count = x;
    this.buffer = BufferSource.fetch(y);
    this.width = this.offsetX = right;
    this.height = this.offsetY = bottom;
    // Mode is 0 from the other constructor and 2 after adjust.
    this.mode = 1;
  }

  /**
   * Sets new offsets and derives the gaps from the current width and height.
   *
   * @param right new horizontal offset
   * @param bottom new vertical offset
   */
  public final void adjust(int right, int bottom) {
    this.offsetX = right;
    this.offsetY = bottom;
    // Width never changes after construction, so passing the original right yields a gap of 0.
    this.gapX = (right - this.width) >> 2;
    this.gapY = (bottom - this.height) >> 2;
    this.mode = 2;
  }
}
