/*
 * Stand-in for the toolkit's Outline.Rectangle under the renamed name RectOutline.
 */
package unnamed;

public class RectOutline extends ShapeOutline {
    public final Dimension rect;

    public RectOutline(Dimension rect) {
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
