/*
 * Stand-in for the toolkit's ImageVector (androidx.compose.ui.graphics.vector.ImageVector: a named
 * vector image with its size in dp, viewport, root group, tint and mirroring) under the renamed
 * short name zg2: the class of the image vector object, which IconVector, VectorIcon, IconSpec,
 * VectorImage, TextLayoutKey and ItemIcon also name. The builders (yg2 and the names extending
 * it) make it. Vectors are not drawn; the Icon composables show an icon's content description.
 */
package unnamed;

public class zg2 implements IconVector, VectorIcon, TextLayoutKey, IconSpec, ItemIcon, VectorImage, ScopeControllerList {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public zg2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** A 24 by 24 dp icon with the given name and no paths (an icon whose drawing is not kept). */
    public static zg2 named(String name) {
        return new zg2(name, 24.0F, 24.0F, 24.0F, 24.0F, new VectorGroup(""), 16L, 5, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zg2 v && v.name.equals(name) && v.defaultWidth == defaultWidth
                && v.defaultHeight == defaultHeight && v.viewportWidth == viewportWidth
                && v.viewportHeight == viewportHeight && v.root.equals(root) && v.tintColor == tintColor
                && v.tintBlendMode == tintBlendMode && v.autoMirror == autoMirror;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode, autoMirror);
    }

    @Override
    public String toString() {
        return "ImageVector(name=" + name + ")";
    }
}
