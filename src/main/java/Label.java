public final class Label {
    public int name;
}
