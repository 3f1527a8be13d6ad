/*
 * Plain data holder pairing a numeric code with title and label strings.
 */
package i;

public final class Header {

    public int code;
    public String title;
    public String label;

}
