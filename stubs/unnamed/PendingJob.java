/*
 * Stand-in for the animation library's Animatable under the renamed name PendingJob, the top of
 * the chain PendingJob <- FloatAnimatable <- le: a value that animations move. Animations here
 * jump to their target, so animating sets the value at once; the value lives in snapshot state
 * (an eg), so readers recompose.
 */
package unnamed;

public class PendingJob {
    /** The animation state that holds the value. */
    final eg state;
    final Object typeConverter;
    final Object visibilityThreshold;
    final String label;

    /** An animatable starting at initialValue (typeConverter, threshold and label are kept). */
    public PendingJob(Object initialValue, Spinner2 typeConverter, Object visibilityThreshold, String label) {
        this.state = new eg(initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label;
    }

    /** The current value. */
    public Object currentValue() {
        return state.f.getValue();
    }

    /** Moves the value to target at once. */
    void snapTo(Object target) {
        state.f.setValue(target);
    }
}
