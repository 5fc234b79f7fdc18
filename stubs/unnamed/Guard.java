/*
 * Stand-in for the HTML library's argument check (jsoup's Validate.notNull) under the renamed name
 * Guard.
 */
package unnamed;

public final class Guard {
    private Guard() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }
}
