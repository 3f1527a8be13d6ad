package app.data;

/**
 * An entry of a ResourceTable.
 */
public final class TableEntry {
}
