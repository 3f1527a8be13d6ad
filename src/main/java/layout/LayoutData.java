package layout;

/**
 *  Layout Type
 */
public final class LayoutData
{
    public int     type;

    /** Action names */
    public String  names [];

    public String  values[];

	/** Layout code */
    public short   code [];

	/** Layout flags */
    public short   flags;

    public String  labels[];


    public LayoutData (byte type, String names, String labels, String values [],
                short code[], short flags)
    {
        // A negative byte type stays negative once widened to int.
        this.type       = type;
        // names and labels are both split out of packed strings
	    this.names      = TextTables.nameTable.split (names, 155);
	    this.labels     = TextTables.labelTable.split (labels, 155);
	    // The values and code arrays are stored by reference, not copied.
	    this.values     = values;
	    this.code  = code;
        this.flags      = flags;
    }

} // class
