/*
 * A width attribute of a markdown table, column or cell: a number, in dp or (percent) a share of
 * the space available. resolve gives it in pixels: a percentage of available, or the dp rounded to
 * pixels.
 */
package unnamed;

public final class WidthSpec {
    public final float value;
    public final boolean percent;

    public WidthSpec(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    public int resolve(int available, Density density) {
        return percent ? Math.round(available * value / 100.0F) : density.roundToPx(value);
    }
}
