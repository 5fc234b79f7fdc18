/*
 * The header item of SwitchableLambda's string list (kind 2): the first commit holds neither this
 * lambda's body nor a caller that makes the list, so it shows nothing.
 */
package unnamed;

public final class HeaderContentLambda implements q32 {
    public final ListEditState editState;
    public final boolean flag;
    public final boolean enabled;
    public final SettingsHolder settings;

    public HeaderContentLambda(ListEditState editState, boolean flag, boolean enabled, SettingsHolder settings) {
        this.editState = editState;
        this.flag = flag;
        this.enabled = enabled;
        this.settings = settings;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
