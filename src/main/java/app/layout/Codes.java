package app.layout;

/**
 * Builds four fixed strings one digit at a time.
 */
public final class Codes {

    /**
     * The first element is "160" and the second is "30".
     */
    public static String[] getCodes() {

        final StringBuffer first = new StringBuffer();
        first.append("1");
        first.append("6");
        first.append("0");
        final StringBuffer second = new StringBuffer();
        second.append("3");
        second.append("0");
        final StringBuffer third = new StringBuffer();
        third.append("1");
        third.append("1");
        third.append("3");
        final StringBuffer fourth = new StringBuffer();
        fourth.append("1");
        fourth.append("3");
        fourth.append("2");
        return new String[] { first.toString(), second.toString(), third.toString(), fourth.toString() };
    }
}
