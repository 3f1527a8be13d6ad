package e;

/** Controls the running automation; finishing it stops it. */
public final class Controller {
	private static final Controller instance = new Controller();
	public boolean running = true;

	public static Controller getInstance() {
		return instance;
	}

	public final void finish() {
		running = false;
	}
}
