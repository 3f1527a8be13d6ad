package app.core;

/**
 * Public data holder: code starts at 0, label and title at null.
 */
public final class Item {

    public int code;
    public String label;
    public String title;

}
