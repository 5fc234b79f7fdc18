/* Stand-in for Kotlin's CharSequence.isBlank (kotlin.text) under a renamed name. */
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
