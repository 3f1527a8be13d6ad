package data;

/**
 * Record POJO.
 */
public final class Record {

    /**
     * Record ID.
     */
    public int id;

    /**
     * Record name.
     */
    public String name;

    /**
     * Items.
     */
    public String[] items;

    /**
     * Record code.
     */
    public short code;

    /**
     * Record count.
     */
    public int count;

    /**
     * Record description.
     */
    public String desc;

    public Record(int id, String name, String items, short code, int count,
                  String desc) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.count = count;
        this.desc = desc;
        // Narrower split width on the smaller screen configurations.
        int width = 176;
        // Width 128 alone selects the narrow split, whatever the height; any other width also
        // needs a height of 208 or less.
        if (Screen.width == 128 || Screen.height <= 208) {
            width = 100;
        }
        // Items are wrapped once, at construction time.
        this.items = TextUtil.Wrapper.wrap(items, width);
    }
}
