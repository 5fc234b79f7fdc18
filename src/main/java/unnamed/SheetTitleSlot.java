/*
 * A sheet's title (UiHelpers.FilterableAppList, kind 6): its text.
 */
package unnamed;

public final class SheetTitleSlot implements Lambda2, q32 {
    public final Object arg0;
    public final byte kind;

    public SheetTitleSlot(Object arg0, byte kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 3501, (String) arg0);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
