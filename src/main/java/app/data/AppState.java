package app.data;

/**
 * The application's state: active when the view is refreshed after a background job.
 */
public final class AppState {

	/**
	 * Created eagerly, so getInstance never returns null and needs no lock.
	 */
	private static final AppState instance = new AppState();

	public boolean active;

	public static AppState getInstance() {
		return instance;
	}

}
