/*
 * Stand-in for the toolkit's ImageVector.Builder (androidx.compose.ui.graphics.vector) under the
 * renamed short name yg2: new yg2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
 * tintColor, tintBlendMode, autoMirror, defaults) starts a vector; a adds a path (addPath with the
 * compiler's default mask); b builds the image vector (zg2). IconVectorBuilder, ImageVectorBuilder
 * and VectorBuilder are the same builder under other names and extend it. Defaulted arguments
 * (mask bits 5 tint colour, 6 blend mode, 7 mirroring) take the toolkit's defaults
 * (Color.Unspecified, SrcIn, false).
 */
package unnamed;

import java.util.List;

public class yg2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final VectorGroup root = new VectorGroup("");
    private boolean built;

    public yg2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    /** addPath(nodes, fillType, fill, fillAlpha, ...) as the compiler calls it with defaults. */
    public static void a(yg2 builder, List nodes, int fillType, Object fill, float fillAlpha, int stroke, int defaults) {
        builder.addPath(nodes, fill, fillAlpha);
    }

    public final void addPath(List nodes, Object fill, float fillAlpha) {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        root.children.add(new VectorGroup.Path(nodes, fill, fillAlpha));
    }

    /** build */
    public final zg2 b() {
        return build();
    }

    public final zg2 build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new zg2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
