/*
 * Entry records an index or a position and size, a short code picked from a byte type, a label,
 * and a link to a Table. The first constructor links the entry to the current table directly when
 * its index matches, and otherwise gets the table from TableRegistry.lookup. Static relink and
 * unlink walk TableRegistry.entries to refresh or clear those links.
 */
package app.layout;

public final class Entry
{
  public int   index;
  public int   position;
  public int   size;
  public short code;
  public String label;
  public boolean visible;
  public Table table;
  
  public Entry(int index, byte type, String label, boolean visible)
  {
    this.index   = index;
    this.visible = visible;
    
    // Only types 0x00 to 0x06 set a code; any other type leaves code at its default 0. The second
    // constructor maps types the same way.
    switch(type)
    {
      case 0x00:
        this.code = 0x287;
      break;
      
      case 0x01:
        this.code = 0x49E;
      break;
      
      case 0x02:
        this.code = 0x49D;
      break;
      
      case 0x03:
        this.code = 0x283;
      break;
      
      case 0x04:
        this.code = 0x285;
      break;
      
      case 0x05:
        this.code = 0x2A4;
      break;
      
      case 0x06:
        this.code = 0x45F;
      break;
    }
    
    this.label = label;
    
    // the current table is linked directly, all others are looked up
    if(index == Table.current().id)
      this.table = Table.current();
    else
      this.table = TableRegistry.lookup(index);
  }
  
  /**
   * Leaves index 0, visible false and table null, so this entry has no table link.
   */
  public Entry(byte type, int position, String label, int size)
  {
    switch(type)
    {
      case 0x01:
        this.code = 0x49E;
      break;

      case 0x00:
        this.code = 0x287;
      break;

      case 0x05:
        this.code = 0x2A4;
      break;

      case 0x02:
        this.code = 0x49D;
      break;

      case 0x03:
        this.code = 0x283;
      break;

      case 0x04:
        this.code = 0x285;
      break;

      case 0x06:
        this.code = 0x45F;
      break;
    }

    this.label    = label;
    this.position = position;
    this.size     = size;
  }
  
  public static void relink()
  {
    for(int i = 0; i < TableRegistry.entries.size(); i++)
    {
      Entry entry;
      
      // Entries whose index equals the current table's id are skipped and keep their existing
      // link.
      if((entry = (Entry) TableRegistry.entries.elementAt(i)).index != Table.current().id)
        entry.table = TableRegistry.lookup(entry.index);
    }
  }
  
  public static void unlink(int index)
  {
    for(int i = 0; i < TableRegistry.entries.size(); i++)
    {
      Entry entry;
      
      // Stops at the first match, so a later entry with the same index keeps its table.
      if((entry = (Entry) TableRegistry.entries.elementAt(i)).index == index)
      {
        entry.table = null;
        break;
      }
    }
  }
}
