/*
 * Stand-in for a library marker class that wraps one value, under the renamed name ValueWrapper
 * (EmptyPlaceholder.PLACEHOLDER wraps a fresh Object, a symbol compared by identity).
 */
package unnamed;

public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "ValueWrapper(" + value + ")";
    }
}
