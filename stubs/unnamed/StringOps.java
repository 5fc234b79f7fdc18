/*
 * Stands in for kotlin.text.StringsKt's regionMatches and replace, renamed.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {

    private StringOps() {
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    /**
     * text with every occurrence of oldValue replaced by newValue.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
