/*
 * Resets the controller, marks this task's item as selected and, when the list fetched with 454
 * holds at least 20 entries, moves its last 20 into the controller, clears their game slots, sends
 * them with that item, requests by player id and sleeps two seconds; any exception shows a
 * message.
 */
package app.worker;

public final class Task implements Runnable {

    private final Item item;

    Task(Item value) {
        item = value;
    }

    public final void run() {
        try {
            Controller.getInstance().reset();
            ObjectVector list;
            int size = (list = Game.getItems(454))
                    .size();
            Controller.selectedItem = item;
            // With fewer than 20 entries, nothing is sent.
            if (size >= 20) {
                Controller.running = true;
                // Only indexes 0 to 19 get filled, so the last four stay null.
                Controller.items = new Item[24];
                int i = 0;
                // Move the last 20 entries of the list into Controller.items and clear their slots
                for (int moved = 0; moved < 20; moved++) {
                    // Reading the tail before each removal fills the array in reverse list order.
                    Item last = (Item) list.elementAt(list.size()
                            - 1);
                    Controller.items[i++] = last;
                    Game.getInstance().slots[last.index] = null;
                    list.removeElementAt(list.size() - 1);
                }
                Service.getInstance()
                        .send(Controller.selectedItem,
                        Controller.items);
                Service.getInstance()
                        .request(Game.getInstance().player.id);
                Util.sleep(2000L);
            }
            return;
        } catch (Exception e) {
            Controller.showMessage("Xong or L\u1ed7i !!");
            return;
        }
    }
}
