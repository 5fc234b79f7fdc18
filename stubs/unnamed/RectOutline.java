/*
 * Stand-in for the toolkit's Outline.Rectangle under the renamed name RectOutline.
 */
package unnamed;

public class RectOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectOutline(BoundsRect rect) {
        this.rect = rect;
    }

    @Override
    public et4 bounds() {
        return rect;
    }

    @Override
    public void addTo(fb path) {
        fb.c(path, rect);
    }
}
