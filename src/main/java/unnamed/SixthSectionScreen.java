/*
 * The about settings page's content (UiHelpersKt.renderSettingsSection, page 6): the app's name
 * and the manager's version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

public final class SixthSectionScreen {
    private SixthSectionScreen() {
    }

    public static void render(int changed, Object composer) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String name = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, real, 0);
        String version = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.home_manager_version, real, 0)
                + ": " + managerVersion(context);
        AppUi.column(composer, 1601, () -> {
            AppUi.text(composer, 1602, name);
            AppUi.text(composer, 1603, version);
        });
    }

    /** The manager app's version name and code, as home shows them. */
    static String managerVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return (info.versionName != null ? info.versionName : "") + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
