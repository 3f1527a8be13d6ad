/*
 * Selects a page on Pager from a stored index clamped into the page list's range. Even if that
 * throws, it then releases ResourcePool when AppState is ready, starts Session and clears its
 * loading flag.
 */
package app.layout;

public final class PageSwitcher implements Runnable {
    private final int index;

    public PageSwitcher(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int i = this.index;
            if (i < 0) {
                i = 0;
            }
            // For example, index 7 with 5 pages becomes 4.
            if (i >= Pager.pages.size()) {
                i = Pager.pages.size() - 1;
            }
            Pager.setCurrent(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (AppState.getInstance().ready) {
            ResourcePool.getInstance().release();
        }
        Session.start();
        Session.loading = false;
    }
}
