/*
 * Stands in for kotlin.text.StringsKt's string helpers (trim, contains, indexOf, substringBefore,
 * substringAfter, replace, replaceRange, regionMatches, startsWith, takeLast, repeat, toIntOrNull,
 * isBlank), Intrinsics.areEqual, and a few of the hash and concatenation steps of data classes,
 * renamed. splitRanges and substring(IndexRange), called only from ImageLoadCoroutine.kt, wait for
 * the IndexRange type.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * text without leading and trailing whitespace.
     */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimEnd(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Index of c in text at or after start, or -1. Bit 2 of mask means start was left at its
     * default, 0.
     */
    public static int indexOf(CharSequence text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, false);
    }

    /**
     * Index of target in text at or after start, or -1. Bits 2 and 4 of mask mean start and
     * ignoreCase were left at their defaults, 0 and false.
     */
    public static int indexOf(CharSequence text, String target, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, target, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * The part of text before the first delimiter, or all of text when it has none.
     */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /**
     * text with every occurrence of oldValue replaced by newValue.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /**
     * text with the characters from start up to end replaced by replacement; text itself is not
     * changed.
     */
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(text, start, end, replacement);
    }

    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /**
     * The ranges of the pieces of text between the delimiters (kotlin's rangesDelimitedBy, as
     * split uses it), in order; empty pieces included.
     */
    public static java.util.List<IntRange> splitRanges(CharSequence text, char[] delimiters) {
        java.util.List<IntRange> ranges = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    ranges.add(MathUtils.until(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        ranges.add(MathUtils.until(start, text.length()));
        return ranges;
    }

    /** The part of text the range (first to last) covers. */
    public static String substring(String text, IndexRange range) {
        BoundedRange bounds = (BoundedRange) range;
        return text.substring(bounds.first, bounds.last + 1);
    }

    /**
     * The last count characters of text, or all of it when it is shorter.
     */
    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }

    /**
     * text written count times.
     */
    public static String repeat(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /**
     * The decimal number text holds, or null when it is not a valid int.
     */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean equalsText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int hashWith(int acc, Object value, int factor) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
