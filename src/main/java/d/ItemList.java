package d;

public final class ItemList {
}
