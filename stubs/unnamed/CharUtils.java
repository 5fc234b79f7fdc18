/*
 * Stand-in for kotlin.text's Char.isWhitespace under the renamed name CharUtils.
 */
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
