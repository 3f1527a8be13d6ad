package c;

import java.util.Vector;

/**
 * Vector elements are untyped, so readers cast what they take out.
 */
public final class MobList extends Vector {
}
