package app.state;

/** A slot of a unit list. */
public class UnitSlot {
}
