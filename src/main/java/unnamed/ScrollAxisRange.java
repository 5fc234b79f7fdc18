/*
 * Pairs two a32 suppliers for a scroll value and its maximum; toString calls both each time, so it
 * shows their current values.
 */
package unnamed;

public final class ScrollAxisRange {
    public final a32 maxValue;
    public final a32 value;

    public ScrollAxisRange(a32 value, a32 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + this.value.a() + ", maxValue=" + this.maxValue.a() + ", reverseScrolling=false)";
    }
}
