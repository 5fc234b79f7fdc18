/*
 * Stand-in for a Kotlin string template helper under the renamed name TextFormats: withSuffix joins
 * a value and a suffix (42 and "%" give "42%").
 */
package unnamed;

public final class TextFormats {

    private TextFormats() {
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
