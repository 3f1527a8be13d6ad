/*
 * Keeps a static table mapping worker ids to workers; register and lookup rely on a table created
 * by cinitclone since any later call to clears.
 */
package worker;

import app.core.Static;

public final class WorkerIndex {

    static {
        Static.regClass(63);
        cinitclone();
    }

    private static WorkerTable table;

    public static void register(Worker worker) {
        table.put(worker.id, worker);
    }

    public static Worker lookup(short id) {
        return (Worker) table.get(id);
    }

    public static void cinitclone() {
        table = new WorkerTable();
    }

    public static void clears() {
        table = null;
    }

}
