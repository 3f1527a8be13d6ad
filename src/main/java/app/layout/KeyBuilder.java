/*
 * Appends one fixed string literal to a StringBuffer and returns the result.
 */
package app.layout;

public final class KeyBuilder {
    public static String build() {
        return new StringBuffer()
                .append("YOUR_SECRET_KEY")
                .toString();
    }
}
