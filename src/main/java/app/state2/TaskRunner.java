/*
 * Selects a registry item at the stored index, requests garbage collection, clears the cache when
 * options enable it, then resets the shared load state.
 */
package app.state2;

public final class TaskRunner implements Runnable {

	private final int index;

	public TaskRunner(int index) {
		this.index = index;
	}

	public final void run() {
		try {
			// Keep the index inside the bounds of the item list
			int i = index < 0 ? 0 : index;
			i = i >= Registry.items.size() ? Registry.items.size() - 1 : i;
			Registry.select(i);
		} catch (Exception e) {
			// A failed selection is only printed, so the cleanup steps below still run.
			e.printStackTrace();
		}

		System.gc();

		if (Options.instance().enabled) {
			Cache.instance().clear();
		}

		LoadState.reset();
		// The running flag is cleared last, after the state reset.
		LoadState.running = false;
	}

}
