/*
 * Stand-in for the toolkit's device capability check under the renamed name DeviceCaps:
 * supportsBlur says whether the platform can blur what is drawn behind a surface (render effects,
 * Android 12, API 31, and later).
 */
package unnamed;

import android.os.Build;

public final class DeviceCaps {
    private DeviceCaps() {
    }

    public static boolean supportsBlur(Object composer) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
