/*
 * Mutable holder of a name, unit type and level, set by one of three constructors.
 */
package c;

public final class NamedUnit {

    public String name;
    public UnitType unitType;
    public int level;

    public NamedUnit(String unitName) {
        unitType = UnitType.DEFAULT;
        name = unitName;
        level = 20;
    }

    public NamedUnit(String unitName,
                      UnitType type,
                      int unitLevel) {
        unitType = type;
        name = unitName;
        level = unitLevel;
    }

    /**
     * Fields stay null, null and 0 until assigned.
     */
    public NamedUnit() {}
}
