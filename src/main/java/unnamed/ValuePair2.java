/*
 * An immutable pair of two ValueProvider2 references, fixed at construction.
 */
package unnamed;

public final class ValuePair2 {
    public final ValueProvider2 first;
    public final ValueProvider2 second;

    public ValuePair2(ValueProvider2 valueProvider2, ValueProvider2 valueProvider22) {
        this.first = valueProvider2;
        this.second = valueProvider22;
    }
}
