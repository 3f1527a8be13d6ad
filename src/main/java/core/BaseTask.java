package core;

/**
 * A task the game updates once a tick.
 */
public abstract class BaseTask {

	/**
	 * Subclasses must implement it; the base holds no state.
	 */
	public abstract void update();

}
