/*
 * Stand-in for the toolkit's anchoredDraggable, background and offset modifier functions under the
 * renamed holder GestureModifiers. Dragging is not rebuilt: the state and callbacks are kept as
 * values.
 */
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** background(color, shape): the packed colour drawn behind the content in shape. */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /** anchoredDraggable(state, orientation, enabled, flingBehavior). */
    public static gi3 anchoredDraggable(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior) {
        return ModifierElement.chain(modifier, "anchoredDraggable", state, orientation, enabled, flingBehavior);
    }

    /** offset { ... }: an offset that offset computes from the drag state at placement. */
    public static gi3 offsetLayer(Modifier modifier, Object state, Object orientation, Object offset) {
        return ModifierElement.chain(modifier, "offset", state, orientation, offset);
    }
}
