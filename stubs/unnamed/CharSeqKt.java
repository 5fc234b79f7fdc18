/*
 * Stands in for kotlin.text.StringsKt's isBlank, indexOf, getOrNull and trim on a CharSequence,
 * renamed.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharSeqKt {

    private CharSeqKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Index of c in text at or after start, or -1. Bit 2 of mask means start was left at its
     * default, 0.
     */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    /**
     * The character at index, or null when index is outside text.
     */
    public static Character charAtOrNull(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
