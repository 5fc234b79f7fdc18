/*
 * Stands in for kotlin.text.StringsKt's substringAfterLast, isBlank and trim, renamed.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringsUtils {

    private StringsUtils() {
    }

    /**
     * The part of text after the last delimiter, or all of text when it has none: "a.b.c" and '.'
     * give "c".
     */
    public static String lastSegment(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
