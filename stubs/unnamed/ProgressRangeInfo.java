/*
 * Stand-in for the toolkit's ProgressBarRangeInfo (the progress semantics of a slider or progress
 * bar) under the renamed name ProgressRangeInfo: the current value, its range and the number of
 * steps. On the node it sits on (NodeDecoration) it shows the node as a slider with its value.
 */
package unnamed;

public final class ProgressRangeInfo implements NodeDecoration {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressRangeInfo(float current, FloatRange range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public void decorate(UiNode node) {
        node.role = "slider";
        node.value = WidgetSupport.formatNumber(current);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProgressRangeInfo)) {
            return false;
        }
        ProgressRangeInfo info = (ProgressRangeInfo) other;
        return current == info.current && range.equals(info.range) && steps == info.steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + range.hashCode()) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
