/*
 * Removes one ItemStore item, requests garbage collection, refreshes the controller while the app
 * is active, then reports completion to Worker and clears its busy flag.
 */
package app.data;

public final class IndexRunnable implements Runnable {
	private final int index;

	public IndexRunnable(int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			// clamp the index into the bounds of the item list
			int delete_number = index < 0 ? 0 : index;

			if (delete_number >= ItemStore.items.size()) {
				// With 5 items, index 9 becomes 4; an empty list gives -1.
				delete_number = ItemStore.items.size() - 1;
			}

			ItemStore.deleteItem(delete_number);
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		System.gc();

		if (AppState.getInstance().active) {
			Controller.getInstance().refresh();
		}

		Worker.onFinished();

		Worker.busy = false;
	}
}
