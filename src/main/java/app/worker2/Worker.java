package app.worker2;

import app.layout.Game;
import app.layout.Startup;

public final class Worker implements Runnable {

    private final int count, first, second;
    public BaseTask task;

    public Worker(int count, int first, int second) {
        this.count = count;
        this.first = first;
        this.second = second;
    }

    public final void run() {
        Startup.setup(33);
        Game.current().show(33);

        // Draws count times, about 20 ms apart; zero or negative draws nothing, and interrupts
        // never stop the loop.
        for (int i = 0; i < count; i++) {
            Game.current().draw(33, first, second);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // continue
            }
        }
    }
}
