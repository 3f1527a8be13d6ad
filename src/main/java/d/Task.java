/*
 * Task that, when enabled and allowed to start, prepares the shared manager and marks itself
 * started, then displays two labels.
 */
package d;

public final class Task extends BaseTask {

    @Override
    public final String toString() {
        return "Bị Cừu Sát !";
    }
    
    public final void run() {
        if (BaseTask.shouldStart() && TaskConfig.enabled) {
            TaskManager.getInstance().prepare();
            BaseTask.setStarted(true);
        }

        // Display repeats on every enabled run, even when preparation was skipped.
        if (TaskConfig.enabled) {
            display(Labels.header, Labels.body, -1, -1);
        }
    }
}
