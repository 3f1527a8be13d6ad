package b;

public final class Slot {
}
