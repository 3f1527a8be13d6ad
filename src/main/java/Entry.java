/**
 * A public mutable record whose lookup reads detail.labels[index].name, so detail must be set and
 * index must be within bounds.
 */
public final class Entry
{
    public int index;
    public Label label;
    public Owner owner;
    public Detail detail;
    public boolean enabled;

    public final int lookup()
    {
        return detail.labels[index].name;
    }
}
