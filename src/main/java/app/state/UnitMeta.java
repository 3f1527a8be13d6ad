package app.state;

/** An option: its kind and its label with "#" for the value. */
public final class UnitMeta {
    public int kind;
    public String label;
}
