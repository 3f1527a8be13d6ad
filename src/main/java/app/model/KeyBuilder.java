/*
 * Returns one fixed string, built through a fresh StringBuffer on each call.
 */
package app.model;

public final class KeyBuilder {

    public static String build() {
        final StringBuffer buffer = new StringBuffer();

        buffer.append("<SECRET_KEY>");

        return buffer.toString();
    }

}
