package app.data;

/**
 * A record of a ResourceTable.
 */
public final class TableRecord {
}
