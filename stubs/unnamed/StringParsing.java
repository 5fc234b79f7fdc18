/*
 * Stand-in for kotlin's string-to-number parsing (kotlin.text.StringsKt toIntOrNull) under the
 * renamed name StringParsing, handing on to kotlin-stdlib.
 */
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    /** The int the text spells in the radix, or null when it is not one (empty, stray characters, overflow). */
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
