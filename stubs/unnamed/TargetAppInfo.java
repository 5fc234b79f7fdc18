/*
 * Stand-in for the target app of a row (TargetAppRow) under the renamed name TargetAppInfo, a data
 * holder: the package name, the app's label and version name, its PackageInfo (null when the app
 * is not installed) and whether the target is missing. Only that row names it.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class TargetAppInfo {
    public final String packageName;
    public final String label;
    public final String versionName;
    public final PackageInfo packageInfo;
    public final boolean missing;

    public TargetAppInfo(String packageName, String label, String versionName, PackageInfo packageInfo,
            boolean missing) {
        this.packageName = packageName;
        this.label = label;
        this.versionName = versionName;
        this.packageInfo = packageInfo;
        this.missing = missing;
    }
}
