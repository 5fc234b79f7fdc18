/*
 * Stand-in for the navigation library's defaultContentKey under the renamed name IdentifierKt: a
 * route's content key is its text.
 */
package unnamed;

public final class IdentifierKt {
    private IdentifierKt() {
    }

    public static Object convert(Object key) {
        return key.toString();
    }
}
