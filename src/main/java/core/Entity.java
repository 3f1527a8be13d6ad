package core;

/**
 * An entity of Resources.
 */
public final class Entity {
}
