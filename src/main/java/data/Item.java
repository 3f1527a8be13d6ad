package data;

/**
 * Item descriptor POJO.
 */
public final class Item {

    /**
     * Item ID.
     */
    public int id;

    /**
     * Item title.
     */
    public String title;

    /**
     * Item label.
     */
    public String label;

}
