/*
 * Content slots of the app's composables, chosen by kind:
 * - 4: the information sheet of the network isolation screen (UiHelpers.InfoSheet), below its
 *   title: the app's name and version, as its information dialog shows them (ScreenLambdas 23);
 * - 19: the apps of an app group, below the group's row (UiHelpers.AppGroupList): one row per app,
 *   its label and package name, whose tap hands the app to the list's onAppClick.
 * Sheet content is a lambda of the column scope, the composer and changed flags.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import java.util.List;

public final class ContentLambdas implements Lambda2, q32 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;

    public ContentLambdas(Object arg0, Object arg1, Object arg2, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 4: {
                Context context = (Context) arg2;
                AppUi.text(composer, 3601, AppUi.string(composer, R.string.app_name) + " " + SixthSectionScreen.managerVersion(context));
                break;
            }
            case 19: {
                AppGroup group = (AppGroup) arg0;
                Action1 onAppClick = (Action1) arg2;
                Composer c = (Composer) composer;
                List<AppEntry> apps = group.apps;
                AppUi.column(composer, 3611, () -> {
                    for (AppEntry app : apps) {
                        c.startMovableGroup(3612, app.packageName);
                        AppUi.button(composer, 3613, app.label + "\n" + app.packageName, true, () -> onAppClick.invoke(app));
                        c.endMovableGroup();
                    }
                });
                break;
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
