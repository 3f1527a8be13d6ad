package app.state;

/** A piece of equipment a unit wears. */
public class Equipment {
}
