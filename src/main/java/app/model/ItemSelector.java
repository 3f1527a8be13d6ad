/*
 * Runnable that clamps a stored index into the registry's item range, selects it, then
 * reinitializes shared State and clears its ready flag.
 */
package app.model;

public final class ItemSelector implements Runnable {

    private final int index;

    public ItemSelector(int index) {
        super();
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            int selected = this.index;

            // Clamp the requested index into the bounds of the item list
            if (selected < 0)
                selected = 0;

            // With an empty list this yields -1, which is still passed to Registry.select.
            if (selected >= Registry.items.size())
                selected = Registry.items.size() - 1;

            Registry.select(selected);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        System.gc();

        if (AppRuntime.helper().enabled)
            Controller.open().close();

        State.initialize();
        // Set after initialize, so ready always ends false here.
        State.ready = false;
    }

}
