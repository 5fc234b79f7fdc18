/*
 * Stand-in for the toolkit's pull-to-refresh indicator state under the renamed name
 * ModifierHolder: the indicator's offset state, whether it floats over the content, and the scale
 * between the indicator's travel and the content's (the fraction rememberIndicatorState works
 * out), which a nested-scroll wrapper divides deltas by. As a collapsing top bar's scroll behavior
 * it is also a ScreenColors and a ComposeCallbacks.
 */
package unnamed;

public class ModifierHolder extends ComposeCallbacks implements ScreenColors {
    /** The indicator's offset state (an OffsetHolder). */
    public final Object offsetState;
    public final boolean isFloating;
    public final float scale;

    public ModifierHolder(Object offsetState, boolean isFloating, float scale) {
        scrollConnection = this;
        this.offsetState = offsetState;
        this.isFloating = isFloating;
        this.scale = scale;
    }

    /** As a collapsing bar's content holder: whether its animation is on, and the animator's holder. */
    public boolean isEnabled;
    public AnimatorRef animatorRef;

    /** As a top bar's scroll behavior (ScreenColors): its nested-scroll connection, this holder (scrolling is not rebuilt). */
    @Override
    public Object d() {
        return this;
    }
}
