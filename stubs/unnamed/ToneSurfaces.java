/*
 * Stand-in for the toolkit's toned surface under the renamed name ToneSurfaces: a surface node
 * whose children are its content; the tone, shape and colours are taken and not drawn.
 */
package unnamed;

public final class ToneSurfaces {
    private ToneSurfaces() {
    }

    /** tonedSurface(tone, shape, modifier, elevation, containerColor, contentColor, content). */
    public static void tonedSurface(Object tone, Object shape, Object modifier, float elevation, long containerColor,
            long contentColor, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 403190705, "surface", null, () -> WidgetSupport.slot(content, composer));
    }
}
