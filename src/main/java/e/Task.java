package e;

/**
 * Task - finishes the current work and marks itself done while pending.
 */
public final class Task extends TaskHolder {
	/**
	 * Process this task!
	 */
	@Override
	public final void process() {
		// Finish runs only while both conditions hold.
		if(TaskHolder.isActive() && State.pending) {
			Controller.getInstance().finish();
			TaskHolder.setDone(true);
		}
		
		// Checked separately, so a task just marked done still sends.
		if(State.pending) {
			// the last two arguments are left unset
			send(Coords.x, Coords.y, -1, -1);
		}
	}
	
	/**
	 * Get string
	 * @return string of text to identify self
	 */
	public final String toString() {
		return "Bị Cừu Sát !";
	}
}
