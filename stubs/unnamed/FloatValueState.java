/*
 * Stand-in for the collapsing top bar's state under the renamed name FloatValueState
 * (ModeFloatValue kind 0 makes one at rest: its height offset limit, no offset, no content offset):
 * an OffsetAnimator, the same object under its other name (rememberIndicatorState reads it so).
 */
package unnamed;

public final class FloatValueState extends OffsetAnimator {
    public FloatValueState(float heightOffsetLimit, float heightOffset, float contentOffset, boolean flag) {
        super(heightOffsetLimit, heightOffset, contentOffset, flag);
    }
}
