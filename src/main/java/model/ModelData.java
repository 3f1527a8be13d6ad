package model;

/**
 * Declares no fields or methods; instances carry only their type.
 */
public final class ModelData {
}
