/*
 * Stand-in for the animation library's transitions under the renamed name UnmergedTreeQueries:
 * updateTransition (a Transition of a Boolean target, remembered per place) and animateFloat (the
 * value for the transition's target state). Transitions jump: the current state is the target at
 * once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class UnmergedTreeQueries {
    private UnmergedTreeQueries() {
    }

    public static TransitionState updateTransition(Object target, String label, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        TransitionState transition;
        if (slot == Composer.Companion.getEmpty()) {
            transition = new TransitionState(target, label);
            c.updateRememberedValue(transition);
        } else {
            transition = (TransitionState) slot;
        }
        transition.setTarget(target);
        return transition;
    }

    public static TransitionAnimation animateFloat(TransitionState transition, Float initialValue, Float targetValue,
            Object spec, TypeConverter converter, Object composer, int changed) {
        return new TransitionAnimation(targetValue);
    }
}
