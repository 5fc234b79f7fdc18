/*
 * An immutable two-value holder, compared by value against any ActionEvent.
 */
package unnamed;

public final class ValuePair implements ActionEvent {
    public final Object first;
    public final Object second;
    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
    @Override
    public final Object getFirst() {
        return this.first;
    }
    @Override
    public final Object getSecond() {
        return this.second;
    }
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ActionEvent) {
            ActionEvent pair = (ActionEvent) other;
            // Equality is checked component by component and accepts any ActionEvent
            // implementation, not just ValuePair.
            return Equality.areEqual(this.first, pair.getFirst()) && Equality.areEqual(this.second, pair.getSecond());
        } else {
            return false;
        }
    }
    @Override
    public final int hashCode() {
        Object first = this.first;
        // The hash is 31 times the first hash plus the second, with nulls counting as 0; for
        // example, Integer 2 and 3 give 65.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        Object second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }
}
