/*
 * Stands in for kotlin.text.StringsKt's isBlank, contains, trim, indexOf, take and removePrefix,
 * under the short name y16.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class y16 {

    private y16() {
    }

    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Whether text contains other, ignoring case when ignoreCase is true.
     */
    public static boolean F0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * text without leading and trailing whitespace.
     */
    public static CharSequence q1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * Index of c in text at or after start, or -1. Bit 2 of mask means start was left at its
     * default, 0.
     */
    public static int Q0(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    /**
     * The first count characters of text, or all of it when it is shorter.
     */
    public static String p1(int count, String text) {
        return StringsKt.take(text, count);
    }

    /**
     * text without prefix when it starts with it: "_a" and "_" give "a".
     */
    public static String a1(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
