/*
 * Plain holder that pairs a token's text with a numeric code and a position.
 */
package app.worker2;

public final class Token {
    public String text;
    public int code;
    public int position;
}
