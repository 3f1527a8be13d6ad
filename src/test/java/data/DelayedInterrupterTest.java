package data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DelayedInterrupterTest {
    /**
     * An array lets the anonymous thread set it, and JUnit makes a fresh one for each test.
     */
    private final boolean[] interrupted = new boolean[1];

    /** The load's thread: sleeps until it is interrupted. */
    private Thread load(TaskOwner owner) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                    Thread.sleep(30000L);
                } catch (InterruptedException e) {
                    interrupted[0] = true;
                }
            }
        });
        // The thread is registered before it starts, so the watchdog finds it whichever runs
        // first.
        TaskThreads.threads.put(owner, thread);
        thread.start();
        return thread;
    }

    /** Runs the watchdog, interrupting its 20 s sleep so that it checks at once. */
    private static void watch(TaskOwner owner) throws InterruptedException {
        Thread watchdog = new Thread(new DelayedInterrupter(owner));
        watchdog.start();
        // Interrupting at once spares the test the 20 s wait.
        watchdog.interrupt();
        watchdog.join(5000L);
        assertFalse(watchdog.isAlive());
    }

    @Test
    public void interruptsTheThreadOfAStillActiveTask() throws Exception {
        TaskOwner owner = new TaskOwner();
        // An active task is one the watchdog should interrupt.
        owner.active = true;
        Thread load = load(owner);
        watch(owner);
        load.join(5000L);
        assertTrue(interrupted[0]);
    }

    @Test
    public void leavesAFinishedTaskAlone() throws Exception {
        TaskOwner owner = new TaskOwner();
        Thread load = load(owner);
        watch(owner);
        // 200 ms is long enough to see that no interrupt came.
        load.join(200L);
        assertTrue(load.isAlive());
        assertFalse(interrupted[0]);
        // Ends the sleep by hand, so the thread does not run on for 30 s.
        load.interrupt();
    }
}
