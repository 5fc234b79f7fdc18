/*
 * The search field's decoration box (SearchFieldContent, composable lambda 541509868): the inner
 * field, and while the query is empty the placeholder (the hint when there is none) in the
 * field's colour.
 */
package unnamed;

public final class FieldDecoration implements q32 {
    public final boolean editable;
    public final String query;
    public final Function1 onQueryChange;
    public final LabelContentSpec colors;
    public final String hint;
    public final BoxScope textStyle;
    public final String placeholder;

    public FieldDecoration(boolean editable, String query, Function1 onQueryChange, LabelContentSpec colors, String hint,
            BoxScope textStyle, String placeholder) {
        this.editable = editable;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.colors = colors;
        this.hint = hint;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        if (query == null || query.isEmpty()) {
            String shown = placeholder != null ? placeholder : hint;
            if (shown != null) {
                Texts.text(shown, null, textStyle, null, 0, false, 1, 0, composer, 0, 954);
            }
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return l67.a;
    }
}
