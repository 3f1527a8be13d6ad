package app.core;

public final class Entry {
    public int tag;
    public int order;
    public short code;
    public String label;
    public boolean active;
    public Registry parent;
    public int count;

    /**
     * Kinds 0 to 6 each pick a fixed code, and any other kind leaves code at 0. The tag argument
     * is stored in order, so the tag field stays 0, parent stays null and active stays false.
     */
    public Entry(byte kind, int tag, String label, int count) {
        switch (kind) {
            case 0:
                code = 647;
                break;

            case 1:
                code = 1182;
                break;

            case 2:
                code = 1181;
                break;

            case 3:
                code = 643;
                break;

            case 4:
                code = 645;
                break;

            case 5:
                code = 676;
                break;

            case 6:
                code = 1119;
                break;
        }
        this.label = label;
        this.order = tag;
        this.count = count;
    }

    /**
     * Uses the same kind-to-code mapping as the other constructor, then resolves parent from the
     * tag straight away.
     */
    public Entry(int tag, byte kind, String label, boolean active) {
        this.tag = tag;
        this.active = active;
        switch (kind) {
            case 0:
                code = 647;
                break;

            case 1:
                code = 1182;
                break;

            case 2:
                code = 1181;
                break;

            case 3:
                code = 643;
                break;

            case 4:
                code = 645;
                break;

            case 5:
                code = 676;
                break;

            case 6:
                code = 1119;
                break;
        }
        this.label = label;
        // an entry tagged with the registry's own id belongs to the registry itself
        if (tag == Registry.instance().id) {
            this.parent = Registry.instance();
            return;
        }
        // Whatever EntryTable.lookup returns for this tag becomes the parent.
        this.parent = EntryTable.lookup(tag);
    }

    /**
     * Re-resolves parent through lookup for every entry in EntryTable.items. Entries tagged with
     * the registry id are skipped, so they keep the parent set when they were built.
     */
    public static void refresh() {
        int i = 0;
        while (i < EntryTable.items.size()) {
            Entry q;
            if ((q = (Entry) EntryTable.items.elementAt(i)).tag != Registry.instance().id)
                q.parent = EntryTable.lookup(q.tag);
            i++;
        }
    }

    /**
     * Clears the parent of only the first entry whose tag matches, then stops. Later entries with
     * the same tag keep their parent, and a tag with no match changes nothing.
     */
    public static void release(int tag) {
        int i = 0;
        while (i < EntryTable.items.size()) {
            Entry q;
            if ((q = (Entry) EntryTable.items.elementAt(i)).tag == tag) {
                q.parent = null;
                return;
            }
            i++;
        }
    }
}
