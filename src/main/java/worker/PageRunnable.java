/*
 * Selects a page on a worker thread by clamping a requested index into the page list, then runs
 * garbage collection, optionally resets state, refreshes the loader and clears its loaded flag.
 */
package worker;

public final class PageRunnable implements Runnable {
    private final int index;

    public PageRunnable(int index) {
        super();
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested index into the range of available pages
            int pageIndex = index;
            if (index < 0) pageIndex = 0;
            // Indexes past the end snap to the last page; for example, 7 with five pages becomes
            // 4.
            if (pageIndex >= PageHolder.pages.size()) pageIndex = PageHolder.pages.size() - 1;
            PageHolder.selectPage(pageIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Settings.getInstance().autoReset)
            StateManager.getInstance().reset();
        PageLoader.refresh();
        PageLoader.loaded = false;
    }
}
