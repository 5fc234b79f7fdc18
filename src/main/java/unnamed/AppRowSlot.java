/*
 * A row of the app picker (UiHelpers.FilterableAppList, kind 3): the app, with a switch showing
 * whether it is chosen; a tap hands the app to onToggle. Called with the app, whether it is chosen,
 * onToggle and the composer.
 */
package unnamed;

public final class AppRowSlot implements r32 {
    public final byte kind;

    public AppRowSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object app, Object chosen, Object onToggle, Object composer) {
        AppEntry entry = (AppEntry) app;
        AppUi.toggle(composer, 3301, entry.toString(), (Boolean) chosen, true,
                value -> ((kotlin.jvm.functions.Function1) onToggle).invoke(entry));
        return UnitResult.INSTANCE;
    }
}
