/*
 * Stand-in for the animation library's animate*AsState functions under the renamed name
 * Animations. The animation jumps to its target: the returned state holds the target from the
 * first composition on and takes each new target at once.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Constructor;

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

    /**
     * A ValueStateHolder starting at initialValue. It is a first-commit class that comes into the
     * build only with everything it names, so it is reached by name.
     */
    private static Object newValueStateHolder(Object initialValue, String label) {
        try {
            Constructor<?> constructor = Class.forName("unnamed.ValueStateHolder").getConstructors()[0];
            return constructor.newInstance(initialValue, null, null, null, label, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ValueStateHolder cannot be made", e);
        }
    }

    private static PendingJob animatableOf(Object holder) {
        try {
            return (PendingJob) holder.getClass().getField("delegate").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ValueStateHolder has no animatable", e);
        }
    }
}
