/*
 * Matches list nodes by runtime type, with a fixed priority of 1, and prints as its label.
 */
package unnamed;

public final class ClassPattern extends NodePattern {
    public final Class type;
    public final String label;
    public ClassPattern(Class type, String value) {
        super((byte) 1);
        this.type = type;
        // The label is the value prefixed with two colons, so Foo becomes ::Foo.
        this.label = "::".concat(value);
    }
    @Override
    public final int getPriority() {
        return 1;
    }
    @Override
    public final boolean matches(ListNode node) {
        return type.isInstance(node);
    }
    @Override
    public final String toString() {
        return this.label;
    }
}
