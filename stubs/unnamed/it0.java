/*
 * Stand-in for androidx.core's BundleCompat under the renamed name it0: d reads a Parcelable array
 * of the given element class (BundleCompat.getParcelableArray).
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class it0 {
    private it0() {
    }

    public static Parcelable[] d(Bundle bundle, String key, Class cls) {
        return BundleCompat.getParcelableArray(bundle, key, cls);
    }
}
