/*
 * Stand-in for toolkit defaults under the renamed holder UiDefaults, as the settings button grid
 * and banner form read them: a column's start alignment and a row's top alignment, the node
 * setters (measure policy, locals, key hash, modifier) and primaryColorScheme, the theme's button
 * colours (their disabled forms when not enabled).
 */
package unnamed;

public final class UiDefaults {
    public static final ClipShape COLUMN_ALIGNMENT = Alignments.Start;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.Top;
    public static final CompositeKeyHashCode SET_MEASURE_POLICY = CompositeKeyHashCode.SetMeasurePolicy;
    public static final CompositeKeyHashCode SET_LOCALS = CompositeKeyHashCode.SetResolvedCompositionLocals;
    public static final CompositeKeyHashCode SET_KEY_HASH = CompositeKeyHashCode.SetCompositeKeyHash;
    public static final CompositeKeyHashCode SET_MODIFIER = CompositeKeyHashCode.SetModifier;

    private UiDefaults() {
    }

    public static ButtonColors primaryColorScheme(boolean enabled, Object composer, int changed) {
        ButtonColors colors = ButtonDefaults.defaultColors(false, composer, changed, 0);
        return enabled ? colors : new ButtonColors(colors.disabledContainerColor, colors.disabledContentColor,
                colors.disabledContainerColor, colors.disabledContentColor);
    }
}
