/*
 * Stand-in for a toolkit text field composable object under the renamed name InputFieldRenderer,
 * known from one restart lambda (ComposeLambda kind 2): render(value, modifier, keyboard action,
 * ..., label, trailing icon, supporting text, ..., colours, ...) shows the field's text (a
 * FieldValue's value, else the value as text) with its label, trailing icon and supporting slots
 * composed above it. It is given no edit callback, so the field shows its value and hands edits to
 * no one.
 */
package unnamed;

public final class InputFieldRenderer {
    public static final InputFieldRenderer INSTANCE = new InputFieldRenderer();

    private InputFieldRenderer() {
    }

    public void render(Object value, Object modifier, Object keyboardAction, Object a3, boolean a4, Object a5,
            Object label, Object trailingIcon, Object supportingText, Object a9, Object a10, Object a11,
            Object colors, Object a13, Object a14, Object composer, int changed) {
        CharSequence text = value instanceof FieldValue ? ((FieldValue) value).value
                : value == null ? "" : String.valueOf(value);
        WidgetSupport.field(composer, -1848307046, text, null, true, null,
                WidgetSupport.slots(composer, label, trailingIcon, supportingText));
    }
}
