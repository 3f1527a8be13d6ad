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


    public LayoutData (byte n, String code, String title, String values [],
                short kcode[], short flags)
    {
        // A negative byte n stays negative once widened to int.
        this.type       = n;
        // names and labels are both split out of packed strings
	    this.names      = TextTables.nameTable.split (code, 155);
	    this.labels     = TextTables.labelTable.split (title, 155);
	    // The values and kcode arrays are stored by reference, not copied.
	    this.values     = values;
	    this.code  = kcode;
        this.flags      = flags;
    }

} // class
