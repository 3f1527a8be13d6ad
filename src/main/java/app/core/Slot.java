package app.core;

/** A slot of a SlotTable (named as a type only). */
public final class Slot {
}
