// background task: shifts the screen each iteration and moves to node 13 when it is far from the origin
public final class BackgroundTask implements Runnable {

	// maximum distance from the origin before moving to the node
	private final static int rangeX = 22;
	private final static int rangeY = 22;

	// number of iterations
	public final static int mainTicks = 30;

	public BackgroundTask () {
	}
	
	public final void run () {
		for (int i = 0; i < BackgroundTask.mainTicks; ++i) {
			// apply shift for current i-th value, then sync grid
			Node node;
			// When i equals Grid.size or node 13 is absent, the shift, sync and pause are skipped,
			// but the stop check below still runs.
			if (Grid.size != i && null != (node = Scene.at(13))) {
				// move to the node if it is too far from the origin
				if (Math.abs(node.x - Node.origin().x) > BackgroundTask.rangeX ||
					Math.abs(node.y - Node.origin().y) > BackgroundTask.rangeY) {
					Node.moveTo(node.x, node.y);
				}

				// shift by -1 for the current i
				Screen.current().shift(i, -1);

				// sync grid with origin
				Grid.sync();

				// brief pause
				try {
					// An interrupt is swallowed and the loop continues.
					Thread.sleep(1);
				} catch (InterruptedException e) {}
			}
			
			// stop if any active entry has a positive count and a non-zero value
  			for (int j = 0; j < Scene.items.size(); ++j) {
				LinkedEntry entry;
  				// Returning ends run itself, so the first matching entry cancels all remaining
  				// iterations.
  				if ((entry = (LinkedEntry) Scene.items.elementAt(j)).active && entry.count > 0 && entry.value != 0) return;
  			}
		}
	}
}
