/*
 * Runs one step: resolves an index or approaches registry item 13, updates the layout with the
 * stored code, flushes the screen, then pauses 100 ms.
 */
package app.data;

public final class Task implements Runnable {

    private final int code;

    public Task(int code) {
        this.code = code;
    }

    @Override
    public final void run() {
        Item item=Registry.lookup(13);

        // Stays -1 when the item exists and is not kind 15, so update receives -1 in that case.
        int index = -1;
        if (item == null || item.kind == 15) {
            // Only continue on these screen kinds
            int kind = Screen.kind;
            if (kind != 99 && kind != 103 && kind != 134 && kind != 135 && kind != 136 && kind != 137) {
                return;
            }

            // Tries 37 first and falls back to 35, stopping if neither is found.
            if ((index = Item.find(37)) < 0 && (index = Item.find(35)) < 0) {
                return;
            }

        } else if (Math.abs(item.x - Item.position().x) > 22 || Math.abs(item.y - Item.position().y) > 22) {
            // Move closer when the item is more than 22 units away on either axis
            Item.approach(item.x,item.y);
        }

        View.getLayout().update(code, index);

        Screen.flush();

        try {
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
