/*
 * Stand-in for the object that runs an animation for an AnimationRunner, under the renamed name
 * AnimationOwner: runAnimation(action, onFinish, direction, flag1, flag2) starts the run that
 * action drives and reports its end to onFinish.
 */
package unnamed;

public interface AnimationOwner {
    void runAnimation(BooleanSupplier action, FinishCallback onFinish, LayoutDirection direction, boolean first, boolean second);
}
