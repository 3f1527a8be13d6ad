package app.core;

/** The auto-task base: the list shows a task by its toString(). */
public abstract class Base {
    /** One tick of the task for the player. */
    public abstract void update(Registry player, byte a, byte b);

    /** True once the task is done for the player. */
    public abstract boolean isPast(Registry player);
}
