/*
 * An app as the app lists show it: its label, package, uid, whether it is a system app, its
 * package info (null for a placeholder) and whether it is a placeholder for a uid with no
 * installed package.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public final class AppEntry {
    public final String label;
    public final String packageName;
    public final int uid;
    public final boolean system;
    public final PackageInfo packageInfo;
    public final boolean placeholder;

    public AppEntry(String label, String packageName, int uid, boolean system, PackageInfo packageInfo, boolean placeholder) {
        this.label = label;
        this.packageName = packageName;
        this.uid = uid;
        this.system = system;
        this.packageInfo = packageInfo;
        this.placeholder = placeholder;
    }

    /** The label (the app groups read it as a function). */
    public String label() {
        return label;
    }

    /** The installed apps, sorted by label. */
    public static List<AppEntry> installed(PackageManager packageManager) {
        List<AppEntry> apps = new ArrayList<>();
        for (PackageInfo info : packageManager.getInstalledPackages(0)) {
            ApplicationInfo app = info.applicationInfo;
            if (app == null) {
                continue;
            }
            apps.add(new AppEntry(String.valueOf(app.loadLabel(packageManager)), info.packageName, app.uid,
                    (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0, info, false));
        }
        apps.sort(new AppComparator((byte) 26));
        return apps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppEntry && ((AppEntry) other).uid == uid && ((AppEntry) other).packageName.equals(packageName)
                && ((AppEntry) other).label.equals(label) && ((AppEntry) other).placeholder == placeholder;
    }

    @Override
    public int hashCode() {
        return (packageName.hashCode() * 31 + uid) * 31 + label.hashCode();
    }

    @Override
    public String toString() {
        return label + " (" + packageName + ")";
    }
}
