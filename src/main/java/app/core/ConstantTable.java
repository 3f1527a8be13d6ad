/*
 * Holds one record: an integer code, a label array, a short array with one extra short, and two
 * name arrays decoded from source strings by the default font.
 */
package app.core;

public final class ConstantTable {

    public int code;
    public String[] labels;
    public short[] shorts;
    public short extra;
    public String namesA[];
    public String namesB[];

    public ConstantTable(byte code, String firstSource, String secondSource, String names[], short shorts[], short extra) {

        this.code = code;

        // both name lists arrive encoded and are decoded with key 155
        namesA = TextLayout.defaultFont.decode(firstSource, 155);

        namesB = TextLayout.defaultFont.decode(secondSource, 155);

        // Arrays are stored by reference, not copied.
        labels = names;

        this.shorts = shorts;

        this.extra = extra;

    }

}
