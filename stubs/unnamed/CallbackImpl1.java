/*
 * Stand-in for the search bar's collapsed field under the renamed name CallbackImpl1: a button
 * showing the placeholder; a tap runs onActiveChange and opens the overlay (onCancel, the overlay's
 * expanded change, with true). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class CallbackImpl1 implements p32 {
    public final Object onActiveChange;
    public final Object insets;
    public final boolean shown;
    public final boolean boundsKnown;
    public final Object theme;
    public final Object onCancel;
    public final String placeholder;
    public final String cancel;
    public final String clearQuery;
    public final Object fieldRect;

    public CallbackImpl1(Object onActiveChange, Object insets, boolean shown, boolean boundsKnown, Object theme, Object onCancel,
            String placeholder, String cancel, String clearQuery, Object fieldRect) {
        this.onActiveChange = onActiveChange;
        this.insets = insets;
        this.shown = shown;
        this.boundsKnown = boundsKnown;
        this.theme = theme;
        this.onCancel = onCancel;
        this.placeholder = placeholder;
        this.cancel = cancel;
        this.clearQuery = clearQuery;
        this.fieldRect = fieldRect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.node(composer, 1681506819, "button", node -> {
            node.text = placeholder;
            var activeChange = WidgetSupport.click(onActiveChange);
            node.onClick = () -> {
                activeChange.invoke();
                return ((kotlin.jvm.functions.Function1<Object, Object>) onCancel).invoke(Boolean.TRUE);
            };
        }, null);
        return UnitValue.INSTANCE;
    }
}
