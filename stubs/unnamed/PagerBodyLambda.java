/*
 * Stand-in for the body of the COUI text field row (ComposableWidgetsKt.drawSearchField) under
 * the renamed name PagerBodyLambda: a "() -> Unit" slot showing the field, with its text and
 * label (its hint); an edit hands the new text (a String) to onValueChange. Its styling, focus,
 * keyboard and line settings are taken and not applied.
 */
package unnamed;

public final class PagerBodyLambda implements p32 {
    private final String value;
    private final String label;
    private final Object onValueChange;

    public PagerBodyLambda(String value, boolean applyShortcut, Object colors, String label, Object onValueChange,
            Object focusRequester, Object coroutineScope, Object viewRequester, boolean flag8, boolean flag9,
            Object textStyle, Object type, Object buttonSlot, boolean buttonEnabled, int minLines, int maxLines,
            Object params, Object onTextLayout, Object interactionSource, Object cursorBrush, Object keyboardOptions) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.field(composer, 1478012641, value, label, true, onValueChange, null);
        return l67.a;
    }
}
