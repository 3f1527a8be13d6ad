package worker;

public final class Worker implements Runnable {
    public short id;
    public boolean running;

    /**
     * Runs at most 30 passes and returns early once a stored entry qualifies; a pass where
     * Tracker.index equals i skips the move.
     */
    public final void run() {
        for (int i = 0; i < 30; i++) {
            Entity point;
            if (Tracker.index != i && (point = Store.lookup(13)) != null) {
                // Walk to the point when it is far from the player
                if (Math.abs(point.x - Entity.current().x) > 22
                        || Math.abs(point.y - Entity.current().y) > 22) {
                    Entity.moveTo(point.x, point.y);
                }
                Canvas.frame().shift(i, -1);
                Tracker.update();
                try {
                    // An interrupt is swallowed here, so the loop keeps going.
                    Thread.sleep(1L);
                } catch (java.lang.InterruptedException interruptedexception) {
                }
            }
            // Stop as soon as any entry is valid, counted and flagged
            for (int j = 0; j < Store.items.size(); j++) {
                Entry entry;
                if ((entry = (Entry) Store.items.elementAt(j)).valid && entry.count > 0
                        && entry.flags != 0) {
                    return;
                }
            }
        }

    }
}
