/*
 * The tap on an app group's row in the app group list (UiHelpers.AppGroupList): a group of one app
 * opens that app (onAppClick with the app); a group of several runs the group's onClick.
 */
package unnamed;

public final class AppGroupClick implements Action0 {
    public final Action0 onClick;
    public final Action1 onAppClick;
    public final AppGroup group;
    public final byte kind;

    public AppGroupClick(Action0 onClick, Action1 onAppClick, AppGroup group, byte kind) {
        this.onClick = onClick;
        this.onAppClick = onAppClick;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (group.apps.size() == 1) {
            onAppClick.invoke(group.primaryApp);
        } else {
            onClick.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
