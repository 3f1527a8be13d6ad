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

} // class
