/*
 * Holds one record's fields and, when constructed, splits its notes into wrapped lines stored in
 * values.
 */
package app.state2;

public final class Entry {

    public int id;

    public String title;

    public String[] values;

    public short flag;

    public int count;

    public String summary;

    public Entry(int id, String title, String notes, short flag, int count, String summary) {
        this.id = id;
        this.title = title;
        this.flag = flag;
        this.count = count;
        this.summary = summary;

        // Wrap width: narrower when the settings fall in the compact range
        int limit = 176;

        // Either test alone is enough: width 128 at any height, or height 200 at any width, lowers
        // the limit from 176 to 100.
        if (Settings.screenWidth == 128 || Settings.screenHeight <= 208) {
            limit = 100;
        }

        this.values = TextWrap.primaryWrapper.wrapLines(notes, limit);
    }
}
