package model;

/**
 * Declares no fields or methods; only its type is usable.
 */
public final class RegistryEntry {
}
