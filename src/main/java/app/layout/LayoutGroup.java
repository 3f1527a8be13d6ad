package app.layout;

/**
 * Description of a layout group, holding a set of layout nodes.
 */
public final class LayoutGroup
{
  /** The file group name. */            
  public String name;
  
  /** The group ID. */                  
  public int id;                                
  
  /** The group children. */                  
  public LayoutNode[] children;                                
}
