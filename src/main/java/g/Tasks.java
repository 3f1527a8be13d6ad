package g;

/** Makes the task of a text id. */
public final class Tasks {
	public static Integer create(int id) {
		// The task is only the boxed id, a new Integer each call.
		return new Integer(id);
	}
}
