package app.state;

/** An item in a snapshot. */
public class Item {
}
