/*
 * Extends Hashtable, overriding put, clear, remove and get as final synchronized methods that only
 * delegate to the superclass.
 */
package layout;

import java.util.Hashtable;

/**
 * synchronized hashtable
 */
public final class SyncHashtable extends Hashtable
{
    public final synchronized Object put (Object k, Object v)
    {
        return super.put (k, v);
    }


    public final synchronized void clear ()
    {
        super.clear ();
    }


    public final synchronized Object remove (Object k)
    {
        return super.remove (k);
    }


    /**
     * Returns null when the key is absent; a null key throws NullPointerException, as in
     * Hashtable.
     */
    public final synchronized Object get (Object k)
    {
        return super.get (k);
    }

}
