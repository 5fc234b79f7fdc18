/*
 * Stand-in for the drawn state of one item of a chart (ChartLayoutFunction) under the name
 * BallState: its bounds, scale, alpha and whether it shows.
 */
package unnamed;

public final class BallState {
    public final Dimension bounds;
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final boolean visible;

    public BallState(Dimension bounds, float scaleX, float scaleY, float alpha, boolean visible) {
        this.bounds = bounds;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.visible = visible;
    }
}
