/*
 * The content of one row of a selectable app list (ItemListLambda): the app's package name with a
 * check that shows whether the app is selected; a tap hands the entry to onClick. Kind 0 is the
 * row of the COUI list (ComposableWidgetsKt), kind 2 the one of the Material list (XPasswordField);
 * both show the same.
 */
package unnamed;

public final class ItemContentLambda implements p32 {
    public final byte kind;
    public final l32 onClick;
    public final PackageInfoWrapper entry;
    public final boolean selected;
    public final boolean enabled;

    public ItemContentLambda(byte kind, l32 onClick, PackageInfoWrapper entry, boolean selected, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.toggle(composer, 1815789754 + kind, "checkbox", entry.packageName(), selected, enabled,
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.i(entry), null);
        return l67.a;
    }
}
