/*
 * Stand-in for the toolkit's Slider over a slider state under the renamed name SliderHelper: a
 * slider node showing the state's value; an edit hands the number, kept in the state's range, to
 * onValueChange, then calls onValueChangeFinished (may be null).
 */
package unnamed;

public final class SliderHelper {
    private SliderHelper() {
    }

    /**
     * Slider(state, onValueChange, modifier, enabled, onValueChangeFinished, colors,
     * interactionSource, thumb, track): bit 3 of defaults leaves enabled at its default, true.
     */
    public static void slider(ClampedValue state, Object onValueChange, Object modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object thumb, Object track,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        WidgetSupport.slider(composer, -1319401094, null, null, state.getValue(), state.range.getStart(),
                state.range.getEndInclusive(), isEnabled, onValueChange,
                WidgetSupport.finished0(onValueChangeFinished), null);
    }
}
