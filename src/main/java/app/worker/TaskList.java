package app.worker;

import java.util.Vector;

/** The listeners of a task manager. */
public final class TaskList extends Vector {
}
