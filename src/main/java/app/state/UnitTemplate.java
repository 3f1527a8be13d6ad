package app.state;

/** The template a unit is made from. */
public class UnitTemplate {
}
