package d;

public final class Item {
    public int item;
}
