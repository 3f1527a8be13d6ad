package data;

/** Runs the remote-table load on its own thread; it is its own task, active while the load runs. */
public final class TaskOwner implements Runnable {
    /**
     * Refers to itself, so task and the owner are the same object.
     */
    public final TaskOwner task = this;
    public boolean active;

    public final void run() {
        active = true;
        try {
            ResourceCatalog.refresh();
        } finally {
            // Cleared in finally, so active turns false even when the refresh throws.
            active = false;
        }
    }
}
