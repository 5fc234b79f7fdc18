/*
 * Stand-in for the glass library's surface style under the renamed name GlassStyle: the tint and
 * the highlight colour a glass surface is drawn with (drawing is not rebuilt). copy takes a
 * defaults mask over the real copy's arguments (bit 0 the tint, bit 2 the highlight; a set bit
 * keeps the style's own value); its other arguments are not held.
 */
package unnamed;

public class GlassStyle {
    public final long tintColor;
    public final long highlightColor;

    public GlassStyle(long tintColor, long highlightColor) {
        this.tintColor = tintColor;
        this.highlightColor = highlightColor;
    }

    public static GlassStyle copy(GlassStyle style, long tintColor, long highlightColor, float blurRadius, int inset,
            long shadowColor, int mask) {
        return new GlassStyle((mask & 1) != 0 ? style.tintColor : tintColor,
                (mask & 4) != 0 ? style.highlightColor : highlightColor);
    }
}
