package app.worker;

import app.layout.Server;

/** The game's service, one instance: sends items and requests to the game's server. */
public final class Service {
    private static final Service instance = new Service();

    public static Service getInstance() {
        return instance;
    }

    /** Sends the items with the selected one: its id, then theirs. */
    public final void send(Item item, Item[] items) {
        // Holds one more value than items, with the selected id first. Two items give item.id,
        // items[0].id, items[1].id.
        Object[] ids = new Object[items.length + 1];
        ids[0] = new Integer(item.id);
        for (int i = 0; i < items.length; i++) {
            // A null item keeps its place as null, so the positions stay aligned.
            ids[i + 1] = items[i] == null ? null : new Integer(items[i].id);
        }
        Server.getInstance().request("sendItems", ids);
    }

    public final void request(int id) {
        // Sends the id only.
        Server.getInstance().request("request", new Object[] {new Integer(id)});
    }
}
