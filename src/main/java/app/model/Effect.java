package app.model;

/** An effect on the player: its template, duration and start time, in seconds. */
public final class Effect {
    /**
     * Never null at construction, so template.id reads 0 before any assignment.
     */
    public Template template = new Template();
    public int duration;
    public int startTime;

    public static final class Template {
        public int id;
    }
}
