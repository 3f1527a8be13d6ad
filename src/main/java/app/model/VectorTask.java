/*
 * Runnable that, when the list Inventory returns for 454 holds at least 20 items, moves its last
 * 20 into GameScreen.movedItems, clears their inventory slots, sends them with the selected item
 * to Service, then pauses two seconds.
 */
package app.model;

public final class VectorTask implements Runnable{
    private final Item selected;
    VectorTask(Item selected){
        this.selected = selected;
    }
    @Override
    public final void run() {
        try {
            GameScreen.getInstance().refresh();
            ItemList list;
            int size = (list = Inventory.getItemList(454)).size();
            GameScreen.selectedItem = selected;
            // With fewer than 20 entries nothing is moved or sent; only selectedItem changes.
            if (size >= 20) {
                GameScreen.itemsPending = true;
                // Only 20 entries are filled, so indices 20 to 23 stay null.
                GameScreen.movedItems = new Item[24];
                int index = 0;
                // take the last 20 entries off the list and clear their slots
                for (int i = 0; i < 20; i++) {
                    // Each pass reads and then removes the current last element, so a list of 25
                    // keeps its first 5.
                    Item item = (Item) list.elementAt(list.size() - 1);
                    GameScreen.movedItems[index++] = item;
                    Inventory.getInstance().slots[item.index] = null;
                    list.removeElementAt(list.size() - 1);
                }
                Service.getInstance().sendItems(GameScreen.selectedItem, GameScreen.movedItems);
                Service.getInstance().sendId(Inventory.getInstance().owner.id);
                Utils.sleep(2000L);
            }
        } catch (Exception e) {
            // Any exception from the refresh, the transfer, the sends or the sleep ends the run
            // with this message.
            GameScreen.showMessage("Xong or L\u1ed7i !!");
        }
    }
}
