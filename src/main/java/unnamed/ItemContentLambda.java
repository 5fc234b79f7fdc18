/*
 * The content of one row of a selectable app list (ItemListLambda): the app's package name with a
 * check that shows whether the app is selected; a tap hands the entry to onClick. Kind 0 is the
 * row of the COUI list (ComposableWidgetsKt), kind 2 the one of the Material list (XPasswordField);
 * both show the same. Kind 9 is the body of ListItemComposables.ItemContent's surface: the
 * overline, the leading content, the content and the trailing content, in that order, in a row.
 */
package unnamed;

public final class ItemContentLambda implements p32 {
    public final byte kind;
    public final l32 onClick;
    public final PackageInfoWrapper entry;
    public final boolean selected;
    public final boolean enabled;

    public final Callback overline;
    public final TopAppBarColors colors;
    public final Callback leading;
    public final p32 content;
    public final Callback trailing;

    public ItemContentLambda(byte kind, l32 onClick, PackageInfoWrapper entry, boolean selected, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
        this.selected = selected;
        this.enabled = enabled;
        this.overline = null;
        this.colors = null;
        this.leading = null;
        this.content = null;
        this.trailing = null;
    }

    public ItemContentLambda(Callback overline, TopAppBarColors colors, Callback leading, p32 content, Callback trailing,
            byte kind) {
        this.kind = kind;
        this.onClick = null;
        this.entry = null;
        this.selected = false;
        this.enabled = true;
        this.overline = overline;
        this.colors = colors;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            WidgetSupport.node(composer, 1624838644, "row", null,
                    WidgetSupport.slots(composer, overline, leading, content, trailing));
            return l67.a;
        }
        WidgetSupport.toggle(composer, 1815789754 + kind, "checkbox", entry.packageName(), selected, enabled,
                (kotlin.jvm.functions.Function1<Object, Object>) checked -> onClick.i(entry), null);
        return l67.a;
    }
}
