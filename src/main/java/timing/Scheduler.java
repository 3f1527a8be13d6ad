/*
 * Contract for accepting tasks, then running, cancelling or resetting them.
 */
package timing;

public interface Scheduler {
    abstract void schedule(Task task);
    abstract void run();
    abstract void cancel();
    abstract void reset();
}
