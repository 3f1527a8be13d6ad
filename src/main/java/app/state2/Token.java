/*
 * Pairs text with a byte kind, both public and mutable.
 */
package app.state2;

public final class Token
{
    public Token(String s, byte kind)
    {
        text = s;
        this.kind = kind;
    }

    public String text;
    public byte kind;
}
