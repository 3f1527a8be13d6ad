package timing;

public final class ScanTask implements Runnable {

	@Override public final void run() {
		// Up to 30 passes; stops as soon as a ready item with a non-zero weight is tagged.
		for (int i = 0; i < 30; i++) {
			Entity entry;
			// The pass whose index equals the selected slot skips the move and schedule.
			if (Selection.item != i) {

				// Only object 13 is used; when it is absent, the pass goes straight to the item
				// check.
				if ((entry = Pool.take(13)) != null) {

					// Move to the entry when it lies more than 22 away from the current center on either axis.
					if (Math.abs(entry.x - Entity.current().x) > 22 || Math.abs(entry.y - Entity.current().y) > 22) {
						Entity.moveTo(entry.x, entry.y);
					}

					Schedule.pending().schedule(i, -1);
					Selection.flush();
					try {
						// An interrupt is swallowed, so the passes continue.
						Thread.sleep(1);
					}
					catch (InterruptedException ex) {}
				}
			}
			for (int x = 0; x < Pool.items.size(); x++) {
				Item next;
				// Returning ends the whole run, so any remaining passes are skipped once one
				// matching item exists.
				if ((next = (Item) Pool.items.elementAt(x)).ready && next.tagged > 0 && next.weight != 0) {
					return;
				}
			}
		}
	}
}
