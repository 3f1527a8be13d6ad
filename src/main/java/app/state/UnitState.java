package app.state;

/** A unit's state. */
public class UnitState {
}
