package app.worker2;

import app.layout.Game;
import app.layout.Startup;

public final class Worker implements Runnable {

    private final int first, second, third;
    public BaseTask task;

    public Worker(int i, int i1, int i2) {
        first = i;
        second = i1;
        third = i2;
    }

    public final void run() {
        Startup.setup(33);
        Game.current().show(33);

        // Draws first times, about 20 ms apart; zero or negative draws nothing, and interrupts
        // never stop the loop.
        for (int i = 0; i < first; i++) {
            Game.current().draw(33, second, third);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // continue
            }
        }
    }
}
