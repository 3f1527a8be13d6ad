/*
 * Runnable that calls prepare and begin with 33, then sends count updates with the two stored ints
 * to the shared Controller instance; a count of 5 gives 100 ms of sleep, and zero or less sends
 * none.
 */
package c;

public final class Worker implements Runnable {

    private final int count;
    private final int letter;
    private final int letter2;
    public Request request;

    public Worker(int nCount,
                  int nLetter,
                  int nLetter2) {
        count = nCount;
        letter = nLetter;
        letter2 = nLetter2;
    }

    @Override
    public final void run() {
        Dispatcher.prepare(33);
        Controller.getInstance()
                .begin(33);
        // Sends the update once per step, pausing 20 ms between steps
        for (int i = 0; i
                < count; i++) {
            Controller.getInstance()
                    .update(33,
                    letter,
                    letter2);
            // An interrupt only cuts that pause short, and the loop keeps running.
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
