/*
 * Stand-in for the program's pull-to-dismiss drag state under the name PullDragState (the first
 * commit's LambdaDispatcher kind 12 called it DragState, a name the renamer also gave to the text
 * selection state): the offset reached so far (progress), the largest offset (maxOffset), whether
 * the haptic at the threshold has played, and the fraction of the way the drag has gone.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PullDragState {
    public final float maxOffset;
    public boolean thresholdReached;
    /** The haptic feedback played at the threshold (a v62, or null). */
    public final Object feedback;
    public final Progress progress = new Progress();
    /** The fraction of maxOffset the drag has reached, 0 to 1. */
    public final MutableFloatState fraction = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    /** Whether the drag has finished and whether it was released past the threshold. */
    public boolean finished;
    public boolean released;

    public PullDragState(float maxOffset, Object feedback) {
        this.maxOffset = maxOffset;
        this.feedback = feedback;
    }

    /** offset as a fraction of maxOffset. */
    public float toFraction(float offset) {
        return maxOffset <= 0.0F ? 0.0F : offset / maxOffset;
    }

    /** Records the fraction reached and whether the drag finished, released past the threshold. */
    public void update(float value, boolean finished, boolean released) {
        fraction.setFloatValue(value);
        this.finished = finished;
        this.released = released;
    }

    /** The offset reached, in pixels. */
    public static final class Progress {
        public final MutableFloatState value = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        public void set(float offset) {
            value.setFloatValue(offset);
        }
    }
}
