/*
 * Stand-in for the foundation library's AnimationResult under the renamed name SpringResult: the
 * offset an animated scroll could not consume and the animation's end state.
 */
package unnamed;

public final class SpringResult {
    public final float remainingOffset;
    public final SpringState endState;

    public SpringResult(float remainingOffset, SpringState endState) {
        this.remainingOffset = remainingOffset;
        this.endState = endState;
    }
}
