/*
 * Holds a record with a key, label, enabled flag and a short code chosen from a type byte, and
 * links it to an Owner. Static helpers walk Registry.entries to relink owners through
 * Registry.find or to clear one. An entry whose key equals the root's key keeps the root as its
 * owner.
 */
package state;

public final class StateEntry{
    public int key;
    public int index;
    public short code;
    public String label;
    public boolean enabled;
    public Owner owner;
    public int count;
    
    /**
     * Index-and-count form: key stays 0 and owner stays null, since neither is set here.
     */
    public StateEntry(byte t, int i, String l, int c){
        // Type values 0 to 6 each pick a fixed code; any other value leaves code at 0.
        switch(t){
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
        label = l;
        index = i;
        count = c;
    }
    
    /**
     * Sets the code the same way as the other constructor, then links the owner.
     */
    public StateEntry(int k, byte t, String l, boolean e){
        key = k;
        enabled = e;
        switch(t){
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
        label = l;
        if (k == Owner.root().key){ // the root's own key: its owner is the root itself
            owner = Owner.root();
            return;
        }
        // Owner is whatever Registry.find returns when the entry is built; refreshAll repeats this
        // lookup later.
        owner = Registry.find(k);
    }
    
    public static void refreshAll(){ // looks up the owner of every entry again
        // Each element is cast to StateEntry, so anything else in entries throws
        // ClassCastException.
        for (int i = 0; i < Registry.entries.size(); i++){
            StateEntry se;
            if ((se = (StateEntry)Registry.entries.elementAt(i)).key == Owner.root().key){ // to skip over the root's entry
                continue;
            }
            se.owner = Registry.find(se.key);
        }
    }
    
    public static void clearOwner(int k){ // removes the owner from the first entry with that key
        // Later entries with the same key keep their owner, because the loop returns after the
        // first match.
        for(int i = 0; i < Registry.entries.size(); i++){
            StateEntry se;
            if ((se = (StateEntry)Registry.entries.elementAt(i)).key == k){
                se.owner = null;
                return;
            }
        }
    }
    
}
