/*
 * Stand-in for a drag handle modifier's drag start (ComposedModifierFactory) under the renamed
 * name ChangeHandler: given where the drag starts on the handle, the host starts dragging the
 * handle's item (its key, the style's label) from there in the window (the handle's position in
 * the root, as its onGloballyPositioned block keeps it, plus the start), then the given
 * onDragStarted is told the start. The drag starts at once; scope is the modifier's.
 */
package unnamed;

public final class ChangeHandler implements l32 {
    public final lq0 scope;
    public final l32 onDragStarted;
    public final StyleSpec style;
    public final AppSettings2 position;
    public final AppSettings2 size;

    public ChangeHandler(lq0 scope, l32 onDragStarted, StyleSpec style, AppSettings2 position, AppSettings2 size) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.style = style;
        this.position = position;
        this.size = size;
    }

    @Override
    public Object i(Object start) {
        long at = ((x54) start).a;
        style.host.startDrag(style.label, ColorValue2.plus(((ColorValue2) position.getValue()).a, at));
        return onDragStarted.i(start);
    }
}
