/*
 * Stand-in for kotlin's String.trimIndent under the renamed name StringIndents.
 */
package unnamed;

public final class StringIndents {
    private StringIndents() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
