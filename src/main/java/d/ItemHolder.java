package d;

public final class ItemHolder {
    public Item[] items;
}
