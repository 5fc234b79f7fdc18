/*
 * Reacts to each DragEvent by updating the slider state held in a shared ControllerHolder. An
 * event with nonpositive width or height resets all tracking state. Otherwise the event values and
 * the threshold are compared with those the previous event stored, and a change or a flip of
 * enabled leads either to animateTo or to a direct clamp of the offset.
 */
package unnamed;

public final class SliderDragUpdater implements SuspendLambdaInvoker {

    public final ControllerHolder state;
    public final boolean enabled;
    public final float threshold;
    public SliderDragUpdater(
            ControllerHolder state,
            boolean enabled,
            float threshold) {
        this.state = state;
        this.enabled = enabled;
        this.threshold = threshold;
    }
    @Override
    public final Object invoke(Object event, Continuation continuation) {
        DragBoundsEvent dragEvent = (DragBoundsEvent) event;
        float dragEventWidth = dragEvent.width;
        float dragEventHeight = dragEvent.height;
        float dragEventMin = dragEvent.position;
        float dragEventMax = dragEvent.progress;
        ControllerHolder state = this.state;
        fc4 progress = state.progress;
        fc4 progress2 = state.progress;
        MutableState pressed = state.pressed;
        fc4 offset = state.offset;
        boolean enabled = this.enabled;
        if (dragEventWidth <= 0.0f || dragEventHeight <= 0.0f) {
            // No usable size: reset all tracking state
            state.pendingSnap = false;
            state.snapTarget = null;
            state.pendingValue = null;
            state.wasDragging = false;
            state.wasCancelled = false;
            state.velocityTracker.reset();
            state.flingVelocity.reset();
            progress2.setFloatValue(0.0f);
            state.wasEnabled = enabled;
            offset.setFloatValue(0.0f);
            state.setCurrentOffset(enabled ? 1.0f : 0.0f);
            pressed.setValue(enabled);
            if (!enabled) {
                state.cancelable.cancel();
            }
        } else {
            float dragEventStart = progress.getFloatValue();
            float threshold = this.threshold;
            // The comparison reads the stored values before they are overwritten just below. The
            // four event values are stored in progress, lastWidth, lastHeight and lastProgress in
            // that order, and the threshold in lastThreshold.
            boolean hasChanged = dragEventStart != dragEventWidth ||
                    state.lastWidth != dragEventHeight  ||
                    state.lastHeight != dragEventMin  ||
                    state.lastProgress != dragEventMax ||
                    state.lastThreshold != threshold;
            // This must also be read before progress is overwritten: only the first event after a
            // reset (progress 0) moves the offset to maxOffset and clears pressed.
            boolean wasEmpty = progress.getFloatValue() == 0.0f;
            fc4 offsetAnimatable = offset;
            progress2.setFloatValue(dragEventWidth);
            state.lastWidth = dragEventHeight ;
            state.lastHeight = dragEventMin;
            state.lastProgress = dragEventMax;
            state.lastThreshold = threshold;
            if (wasEmpty) {
                offsetAnimatable.setFloatValue(state.maxOffset());
                pressed.setValue(Boolean.FALSE);
            }
            boolean sameEnabled = Equality.areEqual(state.wasEnabled, enabled);
            if (!sameEnabled || (hasChanged && !state.pendingSnap)) {
                state.pendingSnap = false;
                state.snapTarget = null;
                state.wasEnabled = enabled;
                if (!enabled) {
                    pressed.setValue(Boolean.FALSE);
                }
                // A pending value reaches animateTo only when the control is now disabled. The
                // grab flag comes from wasDragging when enabled did not flip, and otherwise from
                // whether a pending value existed. Example: enabled going from true to false with
                // pendingValue 0.4 gives animateTo(false, true, 0.4).
                Float pendingValue = !enabled ? state.pendingValue : null;
                boolean grabbed = sameEnabled ? state.wasDragging : (pendingValue != null);
                state.pendingValue = null;
                state.animateTo(enabled, grabbed, pendingValue);
            } else if (hasChanged && state.pendingSnap) {
                float target;
                if (state.snapTarget != null) {
                    float g = offsetAnimatable.getFloatValue();
                    target = g < 0.0f ? 0.0f : g;
                } else {
                    target = MathUtils.clamp(offsetAnimatable.getFloatValue(), 0.0f, state.maxOffset());
                }
                offsetAnimatable.setFloatValue(target);
                state.setCurrentOffset(state.currentOffset());
            }
        }
        return Unit.INSTANCE;
    }
}
