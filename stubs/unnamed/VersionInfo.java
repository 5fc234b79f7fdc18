/*
 * Stand-in for the platform version kotlinx-coroutines-android reads (Build.VERSION.SDK_INT) under
 * the renamed name VersionInfo.
 */
package unnamed;

import android.os.Build;

public final class VersionInfo {
    public static final int VERSION = Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
