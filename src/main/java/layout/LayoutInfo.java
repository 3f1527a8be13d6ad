package layout;

/**
 *  Layout info
 */
public final class LayoutInfo
{
    /** Code */
    public int     code;

    /** Title */
    public String  title;

	/** Summary */
    public String  summary;

    /**
     * Starts at 0, and name at null, until something assigns them.
     */
    public int id;

    public String name;

} // class
