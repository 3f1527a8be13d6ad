package model;

import java.util.Vector;

/**
 * A raw Vector, so every element comes back as Object and needs a cast.
 */
public final class EntryVector extends Vector {
}
