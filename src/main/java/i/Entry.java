/*
 * Holds one record: constructor arguments fill the fields, and the tag string is split with a
 * width that depends on Config.
 */
package i;

public final class Entry {

    public int code;
    public String name;
    public String[] tags;
    public short level;
    public int size;
    public String note;

    public Entry(int indexKey, String fieldName, String tag, short slotLevel, int code, String message) {
        // indexKey fills code, while the parameter named code fills size.
        this.code = indexKey;
        this.name = fieldName;
        this.level = slotLevel;
        this.size = code;
        this.note = message;
        // the global configuration decides how the tag is cut into pieces
        int slot = 176;
        // Either condition alone lowers slot from 176 to 100, for example mode 0 with threshold
        // 208.
        if (Config.mode == 128 || Config.threshold <= 208) {
            slot = 100;
        }
        this.tags = Strings.splitter.split(tag, slot);
    }


}
