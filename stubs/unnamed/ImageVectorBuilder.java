/*
 * Stand-in for the toolkit's ImageVector.Builder under the renamed name ImageVectorBuilder (see
 * yg2, which it extends).
 */
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends IconVectorBuilder {

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /** addPath with the compiler's default mask. */
    public static void addPath$default(yg2 builder, List nodes, int fillType, Object fill, float fillAlpha, int stroke,
            int defaults) {
        yg2.a(builder, nodes, fillType, fill, fillAlpha, stroke, defaults);
    }
}
