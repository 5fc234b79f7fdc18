/*
 * Stand-in for kotlin.Pair under the renamed name DetentResult: two values, first and second,
 * compared by value (with any ActionEvent, the pair interface it shares with the first commit's
 * ValuePair) and shown as "(first, second)".
 */
package unnamed;

public final class DetentResult implements ActionEvent {
    public final Object first;
    public final Object second;

    public DetentResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object getFirst() {
        return this.first;
    }

    @Override
    public Object getSecond() {
        return this.second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionEvent pair
                && Equality.areEqual(this.first, pair.getFirst()) && Equality.areEqual(this.second, pair.getSecond());
    }

    @Override
    public int hashCode() {
        return (this.first != null ? this.first.hashCode() : 0) * 31 + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
