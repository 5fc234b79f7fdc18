/*
 * Stand-in for the toolkit's Material (outlined) TextField under the renamed name InputFields: a
 * field node on the tree with the current text; an edit hands the new text (a String) to
 * onValueChange. Above it are its slots ("() -> Unit"): label, placeholder, leading and
 * trailing icons, prefix, suffix and supporting text. A read-only or disabled field takes no
 * edits; keyboard options and line counts are taken and not enforced.
 */
package unnamed;

public final class InputFields {
    private InputFields() {
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, enabled, suffix, keyboardOptions, supportingText,
     * singleLine, maxLines, minLines, visualTransformation, interactionSource).
     */
    public static void inputField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean enabled, Object suffix, Object keyboardOptions, Object supportingText, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object interactionSource, Object composer,
            int changed, int changed1, int changed2) {
        WidgetSupport.field(composer, -1186353791, value, null, enabled && !readOnly, onValueChange,
                WidgetSupport.functionSlots(composer, label, leadingIcon, prefix,
                        value == null || value.isEmpty() ? placeholder : null, suffix, trailingIcon, supportingText));
    }
}
