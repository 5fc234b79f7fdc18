/*
 * Stand-in for the toolkit's ImageVector.Builder under the renamed name VectorBuilder (see yg2,
 * which it extends).
 */
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
