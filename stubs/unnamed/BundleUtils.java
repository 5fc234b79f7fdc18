/*
 * Stand-in for androidx.core's BundleCompat API 33 helper under the renamed name BundleUtils:
 * the typed getParcelable.
 */
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object getParcelable(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }
}
