package app;

public final class IndexedTask implements Runnable {
    private final int index;

    public IndexedTask(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Negative indexes clamp to 0, and indexes at or past the size clamp to size minus
            // one.
            int safeIndex = (index < 0) ? 0 : index;
            if (safeIndex >= ItemStore.items.size()) {
                safeIndex = ItemStore.items.size() - 1;
            }
            ItemStore.process(safeIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This still runs when processing threw, since the catch swallows it.
        System.gc();
        if (Guard.state().ready) {
            ReadyCheck.check().finish();
        }
        Monitor.stop();
        Monitor.active = false;
    }
}
