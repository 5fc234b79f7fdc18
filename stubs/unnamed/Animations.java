/*
 * Stand-in for the animation library's animate*AsState functions under the renamed name
 * Animations. The animation jumps to its target: the returned state holds the target from the
 * first composition on and takes each new target at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Animations {
    private Animations() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label): a state (the first commit's
     * ValueStateHolder) whose value is targetValue. The state is remembered at this place of
     * composer's composition; its animatable (the holder's delegate) takes each new target.
     */
    @SuppressWarnings("unchecked")
    public static <T> T animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(668842840);
        Object holder = c.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = newValueStateHolder(targetValue, label);
            c.updateRememberedValue(holder);
        }
        animatableOf(holder).snapTo(targetValue);
        c.endReplaceGroup();
        return (T) holder;
    }

    /** animateFloatAsState under the name the install screen's expand rows call. */
    public static <T> T createAnimation(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }

    /** A ValueStateHolder (the first commit's) starting at initialValue. */
    private static ValueStateHolder newValueStateHolder(Object initialValue, String label) {
        return new ValueStateHolder(initialValue, null, null, null, label, null);
    }

    private static PendingJob animatableOf(Object holder) {
        return ((ValueStateHolder) holder).delegate;
    }
}
