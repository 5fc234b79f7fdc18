/*
 * Stand-in for the toolkit's ToggleButtonShapes under the renamed name pv6: the shape of a toggle
 * button at rest, pressed and checked. Drawing is not rebuilt; the toggle button takes it.
 */
package unnamed;

public final class pv6 {
    public final Object shape;
    public final Object pressedShape;
    public final Object checkedShape;

    public pv6(Object shape, Object pressedShape, Object checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
