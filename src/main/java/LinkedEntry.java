public final class LinkedEntry {
  public int id, index, count;
  public int value;
  public short kind;
  public boolean active;
  public String label;
  public Group group;

  public LinkedEntry(int id, byte kind, java.lang.String label, boolean active) {
    this.id = id;
    this.active = active;
    // Translate the type code into its kind value
    switch (kind) {
      // A type code outside 0 to 6 leaves kind at 0.
      case 0: this.kind = 647; break;
      case 1: this.kind = 1182; break;
      case 2: this.kind = 1181; break;
      case 3: this.kind = 643; break;
      case 4: this.kind = 645; break;
      case 5: this.kind = 676; break;
      case 6: this.kind = 1119; break;
    }
    this.label = label;
    // Entries of the current key use it directly; others are looked up by id
    if (id == Group.getKey().id) {
      group = Group.getKey();
      return;
    }
    group = EntryTable.lookupEntry(id);
  }

  /**
   * This form leaves id at 0, active false and group null.
   */
  public LinkedEntry(byte kind, int index, java.lang.String label, int count) {
    switch (kind) {
      case 0: this.kind = 647; break;
      case 1: this.kind = 1182; break;
      case 2: this.kind = 1181; break;
      case 3: this.kind = 643; break;
      case 4: this.kind = 645; break;
      case 5: this.kind = 676; break;
      case 6: this.kind = 1119; break;
    }
    this.label = label;
    this.index = index;
    this.count = count;
  }

  public static void refreshAll() {
    for (int i = 0; i < EntryTable.entries.size(); i++) {
      LinkedEntry entry = (LinkedEntry)EntryTable.entries.elementAt(i);
      // Entries of the current key are skipped, so they keep the key object instead of a looked-up
      // one.
      if (entry.id != Group.getKey().id) {
        entry.group = EntryTable.lookupEntry(entry.id);
      }
    }
  }

  /**
   * Only the first entry with this id loses its group, and it stays in EntryTable.entries.
   */
  public static void removeById(int id) {
    for (int i = 0; i < EntryTable.entries.size(); i++) {
      LinkedEntry entry = (LinkedEntry)EntryTable.entries.elementAt(i);
      if (entry.id == id) {
        entry.group = null;
        break;
      }
    }
  }

}
