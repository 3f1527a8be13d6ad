package app.worker;

/** An option's command and its text template. */
public final class RequestKey {
    public int cmd;
    /**
     * Null until set; cmd starts at 0.
     */
    public String prefix;
}
