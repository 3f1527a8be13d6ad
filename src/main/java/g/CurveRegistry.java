package g;

/** The curves by index. */
public final class CurveRegistry {
	public static Curve[] curves = new Curve[0];

	/**
	 * A negative or too large index gives null instead of throwing.
	 */
	public static Curve byIndex(int index) {
		return index >= 0 && index < curves.length ? curves[index] : null;
	}
}
