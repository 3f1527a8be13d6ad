package app.worker;

/** The template of an effect. */
public final class Template {
    /**
     * 0 until it is set.
     */
    public int id;
}
