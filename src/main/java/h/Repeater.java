package h;

public final class Repeater
        implements Runnable {
    private final int count;
    private final int offsetX;
    private final int offsetY;

    public Repeater(
            int count,
            int offsetX,
            int offsetY) {
        this.count = count;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public final void run() {
        // Begin and reset run once before the loop, even when count is zero or negative.
        Actions.begin(
                33);
        Controller.getInstance()
                .reset(33);
        // Repeat the call count times, pausing 20 ms between calls.
        for (int i = 0; i < count; ++i) {
            Controller.getInstance()
                    .apply(33, offsetX, offsetY);
            // An interrupt only cuts one pause short; the remaining calls still run.
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {

            }
        }
    }
}
