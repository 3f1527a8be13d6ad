package state;

import java.util.Vector;

/**
 * Raw Vector of lines; elements come back as Object and need a cast.
 */
public final class StateStack extends Vector {
}
