/*
 * Package lookups: resolveAll gives the installed apps among the package names (an AppEntry each,
 * in the names' order; names not installed are left out), read on the IO dispatcher.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PackageQueries {
    private PackageQueries() {
    }

    public static Object resolveAll(Set<?> packageNames, Object continuation) {
        return Dispatch.runOn(IoDispatcher.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            PackageManager manager = AppContext.getKsuApplication().getPackageManager();
            List<AppEntry> apps = new ArrayList<>();
            for (Object name : packageNames) {
                try {
                    PackageInfo info = manager.getPackageInfo((String) name, 0);
                    ApplicationInfo app = info.applicationInfo;
                    apps.add(new AppEntry(String.valueOf(app.loadLabel(manager)), info.packageName, app.uid,
                            (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0, info, false));
                } catch (PackageManager.NameNotFoundException e) {
                    // Not installed: left out.
                }
            }
            return apps;
        }, continuation);
    }
}
