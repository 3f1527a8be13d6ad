package c;

public final class UnitType {
    /**
     * The type that the name-only NamedUnit constructor assigns.
     */
    public static final UnitType DEFAULT = new UnitType();
}
