package app.state2;

import java.util.Vector;

/** The messages waiting to be sent, oldest first. */
public final class MessageQueue extends Vector {
}
