/*
 * Returns a fresh array of four short digit strings on each call, with each string built character
 * by character through a StringBuffer.
 */
package app.core;

public final class Labels {
    public static String[] labels() {
        return new String[] {
            new StringBuffer().append('1').append('6').append('0').toString(),
            new StringBuffer().append('3').append('0').toString(),
            new StringBuffer().append('1').append('1').append('3').toString(),
            new StringBuffer().append('1').append('3').append('2').toString()
        };
    }
}
