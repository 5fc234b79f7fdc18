/*
 * Stand-in for toolkit members under the renamed name SliderKit (R8 merged them into one class):
 * the COUI slider and the sp text unit of an int (what `10.sp` makes).
 */
package unnamed;

public final class SliderKit {
    private SliderKit() {
    }

    /**
     * Slider(modifier, value, onValueChange, haptics, shape, range, steps, stepFlag, enabled,
     * onValueChangeFinished): a slider node with the value; an edit hands the number, kept in
     * range, to onValueChange (a Function1 taking a Float), then calls onValueChangeFinished (a
     * Function0, may be null).
     */
    public static void slider(Object modifier, float value, Object onValueChange, boolean haptics, Object shape,
            Object range, int steps, boolean stepFlag, boolean enabled, Object onValueChangeFinished, Object composer,
            int changed, int defaults) {
        FloatRange bounds = range != null ? (FloatRange) range : new FloatRange(0.0F, 1.0F);
        // Bit 8 of defaults: enabled takes its default, true.
        WidgetSupport.slider(composer, -1519432731, null, null, value, bounds.getStart(), bounds.getEndInclusive(),
                enabled || (defaults & 0x100) != 0, onValueChange, WidgetSupport.finished0(onValueChangeFinished), null);
    }

    /** The font size of value sp, as the packed TextUnit long. */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
