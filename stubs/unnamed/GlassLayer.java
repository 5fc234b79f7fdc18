/*
 * Stand-in for the glass library's surface layer under the renamed name GlassLayer: the colour a
 * glass surface's layer is filled with (drawing is not rebuilt). copy takes a defaults mask over
 * the real copy's arguments (bit 5 the colour; a set bit keeps the layer's own); its other
 * arguments are not held.
 */
package unnamed;

public class GlassLayer {
    public final long color;

    public GlassLayer(long color) {
        this.color = color;
    }

    public static GlassLayer copy(GlassLayer layer, long blendColor, long color, Object brush, float width, int mask) {
        return new GlassLayer((mask & 32) != 0 ? layer.color : color);
    }
}
