package app.timing;

public final class LinkedEntry {
   public short code;
   public int key;
   public String name;
   public int position;
   public int index;
   public boolean enabled;
   public Table table;

   /**
    * Maps recType 0 to 6 onto a fixed code, and any other value leaves code at its default of 0.
    * The table reference is set once here and later changes only through refreshAll or clearKey.
    */
   public LinkedEntry(int newKey, byte recType, String newName, boolean enable) {
      this.key = newKey;
      this.enabled = enable;
      switch(recType) {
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
      }

      this.name = newName;

      // The current table is used directly; any other key is resolved through the registry
      if (newKey == Table.current().key) {
         this.table = Table.current();
      } else {
         this.table = Registry.lookup(newKey);
      }
   }

   /**
    * Re-resolves the table of each registered entry through Registry.lookup, but skips entries
    * whose key matches the current table so they keep the reference they already hold. Every
    * element of Registry.entries must be a LinkedEntry, or the cast fails.
    */
   public static void refreshAll() {
      for (int i = 0; i < Registry.entries.size(); ++i) {
         LinkedEntry e;
         if ((e = (LinkedEntry) Registry.entries.elementAt(i)).key != Table.current().key) {
            e.table = Registry.lookup(e.key);
         }
      }
   }

   /**
    * Only the first registered entry with this key is detached, because the loop stops there, so
    * later entries with the same key keep their table.
    */
   public static void clearKey(int key) {
      for (int i = 0; i < Registry.entries.size(); ++i) {
         LinkedEntry e;
         if ((e = (LinkedEntry) Registry.entries.elementAt(i)).key == key) {
            e.table = null;
            break;
         }
      }
   }

   /**
    * Uses the same recType mapping as the other constructor, but records a position and index
    * instead, leaving key at 0, enabled false and table null.
    */
   public LinkedEntry(byte recType, int newPosition, String newName, int newIndex) {
      switch(recType) {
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
      }

      this.name = newName;
      this.position = newPosition;
      this.index = newIndex;
   }
}
