package worker;

/**
 * Declares no fields or methods; only its type is usable.
 */
public final class PrimaryData {
}
