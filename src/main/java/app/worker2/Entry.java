package app.worker2;

public final class Entry {
     public int id;
     public String name;
     public String[] tags;
     public short flag;
     public int count;
     public String title;
     public Entry(int newId,
                   String newName,
                   String newTag,
                   short newFlag,
                   int newCount,
                   String newTitle) {
          super();
          id = newId;
          name = newName;
          flag = newFlag;
          count = newCount;
          title = newTitle;
          // Split size is 176 unless the screen's width is 128 or its height is at most 208, which
          // lowers it to 100.
          int size = 176;
          if ( Settings.screenWidth == 128
               || Settings.screenHeight <= 208 ) {
               size = 100;
          }
          tags = Codec.tables.splitTags(newTag,
                                         size);
     }
}
