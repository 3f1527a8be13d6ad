package c;

public final class BattleUnit {

    public String name;
    public UnitType unitType;
    public int level;

    public BattleUnit(String unitName) {
        unitType = UnitType.DEFAULT;
        name = unitName;
        level = 20;
    }

    public BattleUnit(String unitName,
                      UnitType type,
                      int unitLevel) {
        unitType = type;
        name = unitName;
        level = unitLevel;
    }

    /**
     * Leaves name and unitType null and level 0, unlike the other two constructors.
     */
    public BattleUnit() {}
}
