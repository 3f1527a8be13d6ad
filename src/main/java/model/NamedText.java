/*
 * Mutable pairing of an integer code with a text, both public.
 */
package model;

public final class NamedText {
    public int code;
    public String text;
}
