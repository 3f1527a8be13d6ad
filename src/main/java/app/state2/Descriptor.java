/*
 * Record with public fields holding a kind, two wrapped texts, items, codes and one code, all set
 * by its single constructor.
 */
package app.state2;

public final class Descriptor {

    public int kind;
    public String primary[];
    public String secondary[];
    public String items[];
    public short codes[];
    public short code;

    public Descriptor(byte kind, String text, String s,
               String items[], short codes[], short code) {
        this.kind = kind;
        // The fields keep the arrays that the two TextWrap wrappers return, each called with 155,
        // not the raw strings.
        primary = TextWrap.primaryWrapper.wrapLines(
          text, 155);
        secondary = TextWrap.secondaryWrapper.wrapLines(
          s, 155);
        this.items = items;
        this.codes = codes;
        this.code = code;
    }
}
