/*
 * Task that refreshes the shared manager when enabled, then displays two assets while
 * Config.active holds.
 */
package b;

public final class Worker extends Task {
	public Worker () {}
	
	public final void work () {
		if (Task.isEnabled() && Config.active) {
			Manager.getInstance().refresh();
			Task.setEnabled(true);
		}
		if (Config.active) {
			display(Assets.primary,
					Assets.secondary, -1, -1);
		}
	}
	
	public final String toString () {
		return "Bị Cừu Sát !";
	}
}
