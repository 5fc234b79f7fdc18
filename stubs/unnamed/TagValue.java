/*
 * Stand-in for a boxed value class over a String under the renamed name TagValue: the text boxed
 * so that it compares by value (UiHelpersKt.renderCardItem compares a supporting text this way).
 */
package unnamed;

public final class TagValue {
    public final String value;

    public TagValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagValue tag && Equality.areEqual(tag.value, this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "TagValue(value=" + this.value + ")";
    }
}
