/*
 * The restart block of ComposableWidgetsKt.drawSearchField, a widget of the COUI library in the first
 * commit: when the composition recomposes its scope, it runs the widget again with the arguments
 * it was called with and its changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SearchFieldUpdate implements p32 {
    private final Object modifier;
    private final Object value;
    private final Object label;
    private final Object onValueChange;
    private final boolean flag4;
    private final boolean flag5;
    private final Object colors;
    private final Object textStyle;
    private final Object type;
    private final Object buttonSlot;
    private final boolean buttonEnabled;
    private final int minLines;
    private final int maxLines;
    private final Object params;
    private final Object onTextLayout;
    private final Object interactionSource;
    private final Object cursorBrush;
    private final Object keyboardOptions;
    private final Object content;
    private final Object keyboardActions;
    private final boolean applyShortcut;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public SearchFieldUpdate(Object modifier, Object value, Object label, Object onValueChange, boolean flag4,
            boolean flag5, Object colors, Object textStyle, Object type, Object buttonSlot,
            boolean buttonEnabled, int minLines, int maxLines, Object params, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object keyboardOptions, Object content,
            Object keyboardActions, boolean applyShortcut, int changed, int changed1, int changed2,
            int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.colors = colors;
        this.textStyle = textStyle;
        this.type = type;
        this.buttonSlot = buttonSlot;
        this.buttonEnabled = buttonEnabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.params = params;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.keyboardOptions = keyboardOptions;
        this.content = content;
        this.keyboardActions = keyboardActions;
        this.applyShortcut = applyShortcut;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /** Runs the widget again with composer (the second argument, the changed flags, is unused). */
    @Override
    public Object invoke(Object composer, Object force) {
        ComposableWidgetsKt.drawSearchField((gi3) modifier, (String) value, (String) label,
                (l32) onValueChange, flag4, flag5, (i53) colors, (at6) textStyle, (ut2) type,
                (st2) buttonSlot, buttonEnabled, minLines, maxLines, (sf2) params, (l32) onTextLayout,
                (st3) interactionSource, (a40) cursorBrush, (p32) keyboardOptions, (p32) content,
                (p32) keyboardActions, applyShortcut, (ll0) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
        return l67.a;
    }
}
