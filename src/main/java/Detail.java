public final class Detail {
    public Label[] labels;
}
