package app.state;

public final class UnitRecord {
    public UnitTemplate template;
    public int hp;
    public int attack;
    public int defense;
    /**
     * Name starts as an empty string, not null.
     */
    public String name = "";
}
