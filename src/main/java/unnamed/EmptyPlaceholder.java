/*
 * Exposes one shared PLACEHOLDER instance whose wrapped value is a new Object that nothing else
 * holds.
 */
package unnamed;

public final class EmptyPlaceholder extends ValueWrapper {
    public static final EmptyPlaceholder PLACEHOLDER = new EmptyPlaceholder(new Object());

    public EmptyPlaceholder(Object value) {
        super(value);
    }
}
