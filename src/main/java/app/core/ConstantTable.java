package app.core;

public final class ConstantTable {

    public int code;
    public String[] labels;
    public short[] shorts;
    public short extra;
    public String namesA[];
    public String namesB[];

    public ConstantTable(byte dull, String buggy, String rust, String names[], short brain[], short total) {

        // The byte widens with its sign kept, so a negative argument gives a negative code.
        code = dull;

        // both name lists arrive encoded and are decoded with key 155
        namesA = TextLayout.defaultFont.decode(buggy, 155);

        namesB = TextLayout.defaultFont.decode(rust, 155);

        // The caller's arrays are kept, not copied, so later changes show through.
        labels = names;

        shorts = brain;

        extra = total;

    }

}
