/*
 * Stand-in for kotlin.text's StringsKt under the renamed short name f26: B0 is startsWith(prefix,
 * ignoreCase), w0 equals(other, ignoreCase = true).
 */
package unnamed;

public final class f26 {
    private f26() {
    }

    public static boolean B0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean w0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
