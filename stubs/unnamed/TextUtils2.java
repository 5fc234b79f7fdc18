/*
 * Stands in for kotlin.text.StringsKt's character and search helpers (getOrNull, contains,
 * indexOf, isBlank, trim, firstOrNull, singleOrNull, substringAfterLast, removePrefix), renamed.
 * resolveString is the toolkit's stringResource (see StringResolver); the text style helper that
 * shares the name (style) belongs to the toolkit stand-ins.
 */
package unnamed;

import kotlin.text.StringsKt;

public class TextUtils2 {

    /**
     * The character at index, or null when index is outside text.
     */
    public static Character charAtOrNull(int index, CharSequence text) {
        return StringsKt.getOrNull(text, index);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /**
     * The only character of text, or null when text is empty or longer than one character.
     */
    public static Character singleCharOrNull(CharSequence text) {
        return StringsKt.singleOrNull(text);
    }

    /**
     * Index of c in text at or after start, or -1. Bit 2 of mask means start was left at its
     * default, 0.
     */
    public static int indexOfChar(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    /**
     * Index of target in text at or after start, or -1. Bits 2 and 4 of mask mean start and
     * ignoreCase were left at their defaults, 0 and false.
     */
    public static int indexOfString(CharSequence text, String target, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, target, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    public static int indexOfToken(CharSequence text, String target, int start, boolean ignoreCase, int mask) {
        return indexOfString(text, target, start, ignoreCase, mask);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * text without leading and trailing whitespace.
     */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /**
     * text without leading and trailing runs of c.
     */
    public static String strip(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** stringResource(id) (see StringResolver). */
    public static String resolveString(int id, androidx.compose.runtime.Composer composer) {
        return StringResolver.stringResource(id, composer);
    }

    /** The program's text style of a role (MeasureUtils.X under this name). */
    public static TextStyleSpec style(SheetTitleStyle role, Object composer, int changed) {
        return MeasureUtils.X(role, composer, changed);
    }
}
