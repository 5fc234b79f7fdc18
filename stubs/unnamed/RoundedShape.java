/*
 * Stand-in for the toolkit's RoundedCornerShape (androidx.compose.foundation.shape) under the
 * renamed name RoundedShape: a ShapeSpec with four corner sizes (top start, top end, bottom end,
 * bottom start), each in dp or, for a percent shape, in percent of the shorter side. 50 percent on
 * every corner is the circle shape.
 */
package unnamed;

public class RoundedShape extends ShapeSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** Whether the corner sizes are percents of the shorter side rather than dp. */
    public final boolean percent;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** Every corner the given size in dp (RoundedCornerShape(size.dp)). */
    public static RoundedShape ofDp(float size) {
        return new RoundedShape(size, size, size, size, false);
    }

    /** Every corner the given percent of the shorter side (RoundedCornerShape(percent)). */
    public static RoundedShape ofPercent(int percent) {
        return new RoundedShape(percent, percent, percent, percent, true);
    }

    private float toPx(float corner, float shorter, float density) {
        float px = percent ? shorter * corner / 100.0F : corner * density;
        return Math.max(0.0F, Math.min(px, shorter / 2.0F));
    }

    @Override
    public ShapeOutline b(long size, Object layoutDirection, Object density) {
        float width = width(size);
        float height = height(size);
        float shorter = Math.min(width, height);
        float d = densityOf(density);
        float ts = toPx(topStart, shorter, d);
        float te = toPx(topEnd, shorter, d);
        float be = toPx(bottomEnd, shorter, d);
        float bs = toPx(bottomStart, shorter, d);
        if (ts + te + be + bs == 0.0F) {
            return new RectOutline(new Dimension(0.0F, 0.0F, width, height));
        }
        boolean rtl = isRtl(layoutDirection);
        return new RoundedOutline(new RoundedRect(0.0F, 0.0F, width, height, radius(rtl ? te : ts),
                radius(rtl ? ts : te), radius(rtl ? bs : be), radius(rtl ? be : bs)));
    }

    private static long radius(float r) {
        long bits = Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape s && s.topStart == topStart && s.topEnd == topEnd
                && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart=" + topStart + unit + ", topEnd=" + topEnd + unit + ", bottomEnd="
                + bottomEnd + unit + ", bottomStart=" + bottomStart + unit + ")";
    }
}
