package model;

import java.util.Hashtable;

/**
 * Items by their short id.
 */
public final class ShortMap extends Hashtable {
}
