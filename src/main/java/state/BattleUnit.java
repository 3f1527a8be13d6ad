package state;

public final class BattleUnit {
    public int index;
    public boolean enabled;

    public UnitData first;
    public UnitInfo second;
    public UnitTable third;

    // Reads the value of the table entry at this unit's index.
    public final int value() {
        // Throws if third is null or index falls outside entries.
        return third.entries[index].value;
    }
}
