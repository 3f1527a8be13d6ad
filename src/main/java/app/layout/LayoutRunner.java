/*
 * Runs a dispatch pass for one slot when the shared static pending flag is set, the slot's
 * secondary list holds entries and the registry's pending array has a null position. On that pass
 * it signals the notifier, then dispatches the data of every active link owned by this slot, and
 * clears the flag.
 */
package app.layout;

import app.core.Static;

public final class LayoutRunner
implements Runnable {
    private int slot;
    /**
     * Static, so one flag is shared by every runner; after any runner completes a pass, the others
     * do nothing until it is set again.
     */
    public static boolean pending;

    static {
        Static.regClass(53);
        cinitclone();
    }

    LayoutRunner(int slot) {
        this.slot = slot;
    }

    @Override
    public final void run() {
        LinkEntry[] activeLinks = LinkRegistry.getInstance().activeLinks;
        int freeActive = 0;
        for (int i = 0; i < activeLinks.length; i++) {
            if (activeLinks[i] == null) {
                freeActive++;
            }
        }
        LinkRegistry.getPrimaryList(this.slot).size();
        int queued = LinkRegistry.getSecondaryList(this.slot).size();
        LinkEntry[] pendingLinks = LinkRegistry.getInstance().pendingLinks;
        int freePending = 0;
        // Counts null positions, e.g. a four-element array holding one null gives 1.
        for (int i = 0; i < pendingLinks.length; i++) {
            if (pendingLinks[i] == null) {
                freePending++;
            }
        }
        // Only proceed while there is queued work for this slot and a free pending position
        if (pending && queued > 0 && freePending > 0) {
            Notifier.instance().signal(4);
            // Re-reads the registry's active links on each iteration instead of using the snapshot
            // taken above.
            for (int i = 0; i < LinkRegistry.getInstance().activeLinks.length; i++) {
                LinkEntry link;
                if ((link = LinkRegistry.getInstance().activeLinks[i]) != null
                        && link.owner.slot == this.slot) {
                    Dispatcher.getInstance().dispatch(link.data);
                }
            }
            pending = false;
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Resets the shared flag without running a pass.
        pending = false;
    }
}
