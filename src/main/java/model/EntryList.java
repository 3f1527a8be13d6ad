/*
 * Keeps a vector of entries and forwards calls to each non-null entry in index order. process runs
 * prepare on every entry, removes any whose expired flag is then set, and afterwards empties the
 * whole list for two specific kind and code pairs.
 */
package model;

public class EntryList {
    public EntryVector entries = new EntryVector();

    public final void dispatch(Target target, int arg1, int arg2) {
        for(int index=0; index < entries.size(); index++) {
            Entry entry;

            if((entry = (Entry)entries.elementAt(index)) != null) {
                entry.handle(target, arg1, arg2);
            }
        }
    }

    /**
     * Walks entries the same way as dispatch but calls handleAlt.
     */
    public final void dispatchAlt(Target target, int arg1, int arg2) {
        for(int index=0; index < entries.size(); index++) {
            Entry entry;

            if((entry = (Entry)entries.elementAt(index)) != null) {
                entry.handleAlt(target, arg1, arg2);
            }
        }
    }

    /**
     * Pruning runs before the clear checks, so prepare is called on every entry even when the list
     * is then emptied.
     */
    public final void process(byte kind, int code) {
        for(int index=0; index < entries.size(); index++) {
            Entry entry;

            if((entry = (Entry)entries.elementAt(index)) != null) {
                entry.prepare();
                // drop entries flagged as expired
                if(entry.expired) {
                    entries.removeElement(entry);
                    // Removal shifts later elements down one slot, so stepping back rechecks this
                    // index and avoids skipping the next entry.
                    index--;
                }
            }
        }

        // these kind/code combinations clear every entry
        if(((kind == 0) && (code == 14))) {
            entries.removeAllElements();
        }

        if(((kind == 1) && (code == 0))) {
            entries.removeAllElements();
        }
    }
}
