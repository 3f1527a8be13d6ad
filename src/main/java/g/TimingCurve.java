/*
 * Keeps a curve looked up by index together with a start moment, a width/height origin and a
 * pivot; each constructor and adjust set the radius and steps, and mode records which one ran last
 * (0, 1 or 2).
 */
package g;

final public class TimingCurve {
	
	public int width;
	public int height;
	public int pivotX;
	public int pivotY;
	public int radius;
	public int steps;
	public int start;
	public Curve curve;
	public byte mode;
	public Spline spline;
	public boolean dirty=false;
	public long stamp=0L;
	
	public TimingCurve(final short moment, final short index, final int start, final int end, final int pivotX, final int pivotY) {
		this.start=moment;
		this.curve=CurveRegistry.byIndex(index);
		this.width=pivotX;
		this.height=end;
		this.pivotX=pivotX;
		this.pivotY=pivotY;
		// The arithmetic shift rounds toward negative infinity, so a distance of -5 gives -2, not
		// -1.
		this.radius=(pivotX-start)>>2;
		this.steps=5;
	}

	public TimingCurve(final short moment, final short index, final int start, final int end) {
		this.start=moment;
		this.curve=CurveRegistry.byIndex(index);
		this.pivotX=start;
		this.width=start;
		this.pivotY=end;
		this.height=end;
		// The pivot equals width/height here, so radius and steps stay at their default of 0.
		this.mode=1;
	}

	/**
	 * Moves the pivot and derives the offsets as a quarter of its distance from width/height.
	 */
	
	final public void adjust(final int pivotX, final int pivotY) {
		this.pivotX=pivotX;
		this.pivotY=pivotY;
		this.radius=(pivotX-this.width)>>2;
		this.steps=(pivotY-this.height)>>2;
		this.mode=2;
	}

}
