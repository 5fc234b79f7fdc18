/*
 * Stand-in for the toolkit's collapsing top-app-bar state under the renamed name OffsetAnimator:
 * the height offset limit (a negative number of pixels), the current height offset (from 0 down
 * to the limit) and the content offset, restored from a saved list (BlurEffectTransform kind 1).
 * Animations jump to their target.
 */
package unnamed;

public class OffsetAnimator {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;
    public final boolean flag;

    public OffsetAnimator(float heightOffsetLimit, float heightOffset, float contentOffset, boolean flag) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
        this.flag = flag;
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit; null while there is no limit. */
    public Float fraction() {
        return heightOffsetLimit == 0.0f ? null : heightOffset / heightOffsetLimit;
    }
}
