/*
 * Runnable that dispatches its stored code with an entity index, after either moving toward a
 * stored marker entity or, in certain worker states, picking an index, then pauses 100 ms.
 */
package worker;

public final class CodeRunner implements Runnable {

    private final int code;

    public CodeRunner(int value) {
        code = value;
    }

    @Override
    public final void run() {
        final Entity marker = Store.lookup(13);
        int resolved = -1;

        // With a usable marker, resolved stays -1 for dispatch; marker x 50 against current x 20
        // differs by 30, over 22, so moveTo runs.
        if (marker != null && marker.type != 15) {
            if (Math.abs(marker.x - Entity.current().x) > 22
                    || Math.abs(marker.y - Entity.current().y) > 22) {
                Entity.moveTo(marker.x, marker.y);
            }
        } else {
            // Other states return without dispatching.
            switch (WorkerState.state) {
                case 99:
                case 103:
                case 134:
                case 135:
                case 136:
                case 137:
                    break;
                default:
                    return;
            }
            resolved = Entity.indexOf(37);
            if (resolved < 0) {
                resolved = Entity.indexOf(35);
            }
            // Lookup 37 falls back to 35; neither found skips dispatch.
            if (resolved < 0) {
                return;
            }
        }

        Dispatcher.instance().dispatch(code, resolved);
        WorkerState.refresh();

        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
