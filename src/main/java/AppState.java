/** Base of the start-screen states. */
public abstract class AppState {
}
