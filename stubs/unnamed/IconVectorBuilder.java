/*
 * Stand-in for the toolkit's ImageVector.Builder under the renamed name IconVectorBuilder (see
 * yg2, which it extends).
 */
package unnamed;

import java.util.List;

public class IconVectorBuilder extends yg2 {

    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void addPath(yg2 builder, List nodes, int fillType, Object fill, float fillAlpha, int stroke,
            int defaults) {
        yg2.a(builder, nodes, fillType, fill, fillAlpha, stroke, defaults);
    }
}
