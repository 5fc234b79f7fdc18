/*
 * The resolved look of an item being edited (DrawSpecBlock mode 0, SpecState.styleState): its
 * transform origin (packed), its offset and size (packed, x or width high, y or height low), its
 * height and an optional extra vertical translation.
 */
package unnamed;

public final class ResolvedStyle {
    public final long transformOrigin;
    public final long offset;
    public final long size;
    public final float height;
    public final Float translationY;

    public ResolvedStyle(long transformOrigin, long offset, long size, float height, Float translationY) {
        this.transformOrigin = transformOrigin;
        this.offset = offset;
        this.size = size;
        this.height = height;
        this.translationY = translationY;
    }
}
