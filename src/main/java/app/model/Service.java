package app.model;

import app.layout.Server;

/** Sends the item requests to the game's server. */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    public final void sendItems(Item selected, Item[] items) {
        // Slot 0 holds the selected id and each item sits one place later, so two items give three
        // values. A null item stays null.
        Object[] values = new Object[items.length + 1];
        values[0] = selected == null ? null : new Integer(selected.id);
        for (int i = 0; i < items.length; i++) {
            values[i + 1] = items[i] == null ? null : new Integer(items[i].id);
        }
        Server.getInstance().request("sendItems", values);
    }

    public final void sendId(int id) {
        Server.getInstance().request("sendId", new Object[] {new Integer(id)});
    }
}
