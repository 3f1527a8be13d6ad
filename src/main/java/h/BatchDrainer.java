/*
 * When at least 20 matching items exist, moves the last 20 into the item panel's shared batch,
 * sends them with the source item plus a request for the holder, then pauses two seconds.
 */
package h;

public final class BatchDrainer
        implements Runnable {
    private final Item source;

    BatchDrainer(Item source) {
        this.source = source;
    }

    @Override
    public final void run() {
        try {
            ItemPanel.getInstance()
                    .begin();
            ItemVector items;
            int size = (items = Session.findItems(454))
                    .size();
            ItemPanel.selectedItem = source;
            // With fewer than 20 matches only the selected item changes; nothing is sent.
            if (size >= 20) {
                ItemPanel.busy = true;
                // Holds 24 slots but only indexes 0 to 19 get filled, so the last four stay null.
                ItemPanel.batchItems = new Item[24];
                int count = 0;
                // Move the last 20 matching items into the batch and clear their slots
                for (int step = 0; step < 20; ++step) {
                    Item item = (Item)items.elementAt(items.size() - 1);
                    ItemPanel.batchItems[count++] = item;
                    Session.getCharacter().bagItems[item.index] = null;
                    items.removeElementAt(items.size() - 1);
                }
                Service.getInstance()
                        .sendItems(ItemPanel.selectedItem,
                        ItemPanel.batchItems);
                Service.getInstance()
                        .sendRequest(Session.getCharacter().holder.id);
                ThreadUtil.sleep(2000L);
            }
            return;
        }
        catch (Exception e) {
            // Any exception in the steps above ends the run with this message.
            ItemPanel.showMessage("Xong or L\u1ed7i !!");
            return;
        }
    }
}
