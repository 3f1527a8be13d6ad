/*
 * Runs up to thirty rounds; each round whose index differs from World.currentSlot looks up entity
 * 13, walks toward it when it is over 22 units away on either axis, advances the board and ticks
 * the world, then the run ends once any registry component is active with positive weight and
 * nonzero count.
 */
package model;

public final class Poller implements Runnable {

    @Override
    public void run() {
        for (int i = 0; i < 30; i++) {
            if (World.currentSlot != i) {
                Entity e = Registry.lookup(13);
                if (e == null) { }
                else {
                    // walk to the entity when it is too far from the player
                    if (Math.abs(e.x - Entity.player().x) > 22 || Math.abs(e.y - Entity.player().y) > 22) {
                        Entity.walkTo(e.x, e.y);
                    }
                    Board.cells().advance(i, -1);
                    World.tick();
                    try { Thread.sleep(1L); } catch (InterruptedException x) { }
                }
            }
            boolean live = false;
            for (int j = 0; j < Registry.entities.size(); j++) {
                // The cast expects every registry entry to be a Component; any other type throws
                // ClassCastException.
                Component c = (Component) Registry.entities.elementAt(j);
                if (c.active && c.weight > 0 && c.count != 0) {
                    live = true;
                    break;
                }
            }
            // This check also runs on rounds skipped by the slot test, so even round zero can end
            // the run.
            if (live) return;
        }
    }
}
