/*
 * Stand-in for the toolkit's TopAppBarState (not a first-commit name: the code only passes it on,
 * from ScrollStates.rememberTopBar and TopBarSupport.rememberTopBarState to the scroll behaviours).
 * It holds the bar's height offset and limit and the content offset in snapshot state; nothing
 * scrolls the bar here, as layout is not measured, so they stay where they start.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class TopBarState {
    public final MutableFloatState heightOffsetLimit;
    public final MutableFloatState heightOffset;
    public final MutableFloatState contentOffset;

    public TopBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = PrimitiveSnapshotStateKt.mutableFloatStateOf(heightOffsetLimit);
        this.heightOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(heightOffset);
        this.contentOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(contentOffset);
    }

    /** How far the bar is collapsed: 0 expanded, 1 collapsed. */
    public float collapsedFraction() {
        float limit = heightOffsetLimit.getFloatValue();
        return limit != 0.0F ? heightOffset.getFloatValue() / limit : 0.0F;
    }

    /** rememberTopAppBarState(): one state per place, starting expanded. */
    static TopBarState remember(Object composer, int key) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new TopBarState(-Float.MAX_VALUE, 0.0F, 0.0F);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceGroup();
        return (TopBarState) remembered;
    }
}
