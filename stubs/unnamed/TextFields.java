/*
 * Stand-in for the toolkit's BasicTextField over a String value under the holder TextFields: a
 * field node showing value, an edit hands the new text to onValueChange while enabled (bit 3 of
 * defaults: enabled, by default true; bit 4: readOnly, by default false). The decoration box is
 * composed above the field in one group with it, with an empty inner field (the field node is
 * the inner field). Style, keyboard options and actions, line limits and cursor are taken and not
 * drawn.
 */
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, BoxScope style, KeyboardOptions keyboardOptions, st2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, anonymousDesktopItems decoration, Object composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        WidgetSupport.field(composer, 1764396478, value, null, editable, onValueChange,
                decoration == null ? null : () -> decoration.invoke(Spinner.scope, composer, 6));
    }
}
