/*
 * Stand-in for the toolkit's Outline.Rounded under the renamed name RoundedOutline: a rounded
 * rectangle, and the path standing for it when its corners differ (null when they are all alike).
 */
package unnamed;

public class RoundedOutline extends ShapeOutline {
    public final RoundedRect roundRect;
    public final PathHandle path;

    public RoundedOutline(RoundedRect roundRect) {
        this.roundRect = roundRect;
        boolean uniform = roundRect.topLeftRadius == roundRect.topRightRadius
                && roundRect.topLeftRadius == roundRect.bottomRightRadius
                && roundRect.topLeftRadius == roundRect.bottomLeftRadius;
        if (uniform) {
            this.path = null;
        } else {
            PathHolder holder = new PathHolder();
            holder.addRoundRect(roundRect);
            this.path = holder;
        }
    }

    @Override
    public et4 bounds() {
        return new et4(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }

    @Override
    public void addTo(fb path) {
        fb.d(path, roundRect);
    }
}
