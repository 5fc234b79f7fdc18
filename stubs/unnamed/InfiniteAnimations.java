/*
 * Stand-in for the animation library's infinite transition functions (InfiniteTransitionKt)
 * under the renamed name InfiniteAnimations. Animations jump to their target, so an animated
 * value is its target value.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class InfiniteAnimations {
    private InfiniteAnimations() {
    }

    /** rememberInfiniteTransition(label): remembered at this place of composer's composition. */
    public static InfiniteSlideAnimation rememberInfiniteTransition(String label, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1013651573);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new InfiniteSlideAnimation(label);
            c.updateRememberedValue(slot);
        }
        c.endReplaceGroup();
        return (InfiniteSlideAnimation) slot;
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec, label): a state holding
     * targetValue, remembered at this place of composer's composition and given each new target.
     */
    public static InfiniteFloatState animateFloat(InfiniteSlideAnimation transition, float initialValue, float targetValue,
            Object animationSpec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-644770905);
        Object slot = c.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new InfiniteFloatState(targetValue, label);
            c.updateRememberedValue(slot);
        }
        InfiniteFloatState state = (InfiniteFloatState) slot;
        state.valueState.setValue(targetValue);
        c.endReplaceGroup();
        return state;
    }
}
