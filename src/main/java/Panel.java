public final class Panel {
    public final void open() {
        Windows.current = this;
    }
}
