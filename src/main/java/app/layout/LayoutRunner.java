package app.layout;

import app.core.Static;

public final class LayoutRunner
implements Runnable {
    private int slot;
    public static boolean pending;

    static {
        Static.regClass(53);
        cinitclone();
    }

    /**
     * slot picks which lists this runner checks and whose links it dispatches.
     */
    LayoutRunner(int n) {
        this.slot = n;
    }

    @Override
    public final void run() {
        LinkEntry[] linklArray = LinkRegistry.getInstance().activeLinks;
        int n2 = 0;
        for (int n = 0; n < linklArray.length; n++) {
            if (linklArray[n] == null) {
                n2++;
            }
        }
        LinkRegistry.getPrimaryList(this.slot).size();
        int n3 = LinkRegistry.getSecondaryList(this.slot).size();
        LinkEntry[] linklArray2 = LinkRegistry.getInstance().pendingLinks;
        int n5 = 0;
        // Null positions count as free; with none free, run dispatches nothing.
        for (int n4 = 0; n4 < linklArray2.length; n4++) {
            if (linklArray2[n4] == null) {
                n5++;
            }
        }
        // Only proceed while there is queued work for this slot and a free pending position
        if (pending && n3 > 0 && n5 > 0) {
            Notifier.instance().signal(4);
            for (int n6 = 0; n6 < LinkRegistry.getInstance().activeLinks.length; n6++) {
                LinkEntry linkl;
                if ((linkl = LinkRegistry.getInstance().activeLinks[n6]) != null
                        && linkl.owner.slot == this.slot) {
                    Dispatcher.getInstance().dispatch(linkl.data);
                }
            }
            // pending is static, so clearing it stops every runner, of any slot, until something
            // sets it again.
            pending = false;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        pending = false;
    }
}
