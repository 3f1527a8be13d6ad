/*
 * Builds entries holding a kind code mapped from a type byte, a label and a link to a Node. The
 * id-based constructor resolves the link right away: the root node when the id equals the root's
 * id, otherwise Registry.find. linkAll re-resolves the link of every stored entry except root-id
 * ones, and unlinkById clears the link of the first entry with a given id.
 */
package app.model;

/**
 * Entry kept in {@link Registry#entries}. The link field is resolved from
 * the id (or set to the root node) and cleared again by {@link #unlinkById(int)}.
 */
public final class Record {

    public int id;
    public int index;
    public short kind;
    public String label;
    public boolean flagged;
    public Node link;
    public int count;

    /**
     * Leaves id, flagged and link at their defaults; a type outside 0–6 leaves kind at 0, so type
     * 7 gives kind 0.
     */
    public Record(byte type, int group, String label, int total) {
        switch (type) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
        }
        this.label = label;
        this.index = group;
        this.count = total;
    }

    public Record(int id, byte type, String label, boolean isFlagged) {
        this.id = id;
        this.flagged = isFlagged;
        switch (type) {
            case 0: this.kind = 647; break;
            case 1: this.kind = 1182; break;
            case 2: this.kind = 1181; break;
            case 3: this.kind = 643; break;
            case 4: this.kind = 645; break;
            case 5: this.kind = 676; break;
            case 6: this.kind = 1119; break;
        }
        this.label = label;
        if (id == Node.root().id) {
            this.link = Node.root();
        } else {
            this.link = Registry.find(id);
        }
    }

    public static void linkAll() {
        for (int i = 0; i < Registry.entries.size(); i++) {
            // The cast throws ClassCastException if any stored element is not a Record.
            Record entry = (Record) Registry.entries.elementAt(i);
            // Entries with the root id keep whatever link they already hold.
            if (entry.id == Node.root().id) continue;
            entry.link = Registry.find(entry.id);
        }
    }

    public static void unlinkById(int id) {
        for (int i = 0; i < Registry.entries.size(); i++) {
            Record entry = (Record) Registry.entries.elementAt(i);
            if (entry.id == id) {
                entry.link = null;
                // Returning here means later entries with the same id keep their links.
                return;
            }
        }
    }
}
