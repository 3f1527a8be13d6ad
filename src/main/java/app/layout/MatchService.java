package app.layout;

/** Sends items and ids to the game's server. */
public final class MatchService {
    private static MatchService instance;

    public static synchronized MatchService getInstance() {
        if (instance == null) {
            instance = new MatchService();
        }
        return instance;
    }

    public final void start(Participant item, Participant[] items) {
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < items.length; i++) {
            // Null entries are sent as -1. For example, ids 3, null and 7 give "3,-1,7".
            ids.append(i == 0 ? "" : ",").append(items[i] == null ? -1 : items[i].id);
        }
        // item must not be null, since its id is read directly.
        Server.getInstance().request("sendItems", new Object[] {new Integer(item.id), ids.toString()});
    }

    public final void broadcast(int id) {
        Server.getInstance().request("sendId", new Object[] {new Integer(id)});
    }
}
