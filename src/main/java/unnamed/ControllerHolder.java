/*
 * A thumb's drag controller under the name ControllerHolder, as SliderDragUpdater (the sizes it is
 * laid out with) and FlingAnimationCoroutine's drag variant (drag, release, cancel) read it. offset
 * is where the thumb is along its track, in pixels, from 0 to maxOffset(), the track's length less
 * one thumb (the laid-out width, progress, less the height, lastWidth: a round thumb);
 * currentOffset is that as a fraction. The last sizes (progress, lastWidth, lastHeight,
 * lastProgress) and threshold are kept to tell a change; pressed is whether the thumb shows pressed;
 * wasEnabled the checked state last applied. Animations jump to their target here.
 */
package unnamed;

public final class ControllerHolder {
    public final fc4 progress = new fc4(0.0F);
    public final fc4 offset = new fc4(0.0F);
    public final MutableState pressed = kc4.mutable(Boolean.FALSE);
    public boolean pendingSnap;
    public Float snapTarget;
    public Float pendingValue;
    public boolean wasDragging;
    public boolean wasCancelled;
    public final VelocityTracker2 velocityTracker = new VelocityTracker2(0L);
    public final VelocityTracker2 flingVelocity = new VelocityTracker2(0L);
    public Boolean wasEnabled;
    public final Cancelable cancelable;
    public float lastWidth;
    public float lastHeight;
    public float lastProgress;
    public float lastThreshold;

    public ControllerHolder(Cancelable cancelable) {
        this.cancelable = cancelable;
    }

    /** How far the thumb can travel, in pixels. */
    public float maxOffset() {
        return Math.max(0.0F, progress.g() - lastWidth);
    }

    /** The thumb's travel (the drag's extent). */
    public float extent() {
        return maxOffset();
    }

    /** Where the thumb is, as a fraction of its travel. */
    public float currentOffset() {
        float max = maxOffset();
        return max == 0.0F ? 0.0F : offset.g() / max;
    }

    /** Puts the thumb at a fraction of its travel. */
    public void setCurrentOffset(float fraction) {
        offset.h(MathUtils.clamp(fraction, 0.0F, 1.0F) * maxOffset());
    }

    /**
     * Moves the thumb to its end for enabled (or to pendingValue, a fraction, when one is given):
     * grabbed keeps it shown pressed.
     */
    public void animateTo(boolean enabled, boolean grabbed, Float pendingValue) {
        setCurrentOffset(pendingValue != null ? pendingValue : (enabled ? 1.0F : 0.0F));
        pressed.setValue(grabbed);
        wasDragging = false;
    }

    /** Ends a drag: finish moves the thumb to its far end, else back; true when it finished. */
    public boolean release(float velocity, boolean finish) {
        setCurrentOffset(finish ? 1.0F : 0.0F);
        pressed.setValue(Boolean.FALSE);
        wasDragging = false;
        return finish;
    }

    /** Cancels a drag: the thumb goes back to where the checked state puts it. */
    public void cancelDrag() {
        wasCancelled = true;
        wasDragging = false;
        pressed.setValue(Boolean.FALSE);
        setCurrentOffset(Boolean.TRUE.equals(wasEnabled) ? 1.0F : 0.0F);
    }

    /** What a pending settle is cancelled through. */
    public interface Cancelable {
        void cancel();
    }

    /** Drags the thumb by delta pixels along its track, shown pressed. */
    public void dragBy(float delta) {
        wasDragging = true;
        pressed.setValue(Boolean.TRUE);
        offset.h(MathUtils.clamp(offset.g() + delta, 0.0F, maxOffset()));
    }
}
