/*
 * Looks up entity 13; if it is present and not type 15, moves the current entity toward it when
 * far off, otherwise requires an allowed WorkerState and index 37 or 35. It then dispatches,
 * refreshes WorkerState and sleeps.
 */
package worker;

public final class ApproachTask implements Runnable {

    private final int index;

    public ApproachTask(final int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        final Entity target = Store.lookup(13);
        // Stays -1 on the target path, so dispatch receives -1 whenever a usable target exists.
        int result = -1;

        if (target != null && target.type != 15) {
            // Move towards the target when it is more than 22 units away on either axis
            if (Math.abs(target.x - Entity.current().x) > 22
                    || Math.abs(target.y - Entity.current().y) > 22) {
                Entity.moveTo(target.x, target.y);
            }
        } else {
            // Without a usable target, only these six states may dispatch.
            if (WorkerState.state != 99 &&
                    WorkerState.state != 103 &&
                    WorkerState.state != 134 &&
                    WorkerState.state != 135 &&
                    WorkerState.state != 136 &&
                    WorkerState.state != 137) {
                return;
            }

            // Tries 37 first, then 35; if both are negative the task ends without dispatching.
            if ((result = Entity.indexOf(37)) < 0 && (result = Entity.indexOf(35)) < 0) {
                return;
            }
        }

        Dispatcher.instance().dispatch(index, result);

        WorkerState.refresh();

        try {
            // Pauses 100 ms per dispatch; an interrupt is printed, not rethrown.
            Thread.sleep(100);
        } catch (final InterruptedException e) {
            e.printStackTrace();
        }
    }
}
