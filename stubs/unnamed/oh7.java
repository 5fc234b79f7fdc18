/*
 * Stand-in for androidx.core's platform-backed WindowInsetsCompat implementation (Impl20..29) under
 * the renamed name oh7, the base of ph7: the compat insets it belongs to and the platform insets
 * it holds, taken from the window or copied from another implementation.
 */
package unnamed;

import android.view.WindowInsets;

public class oh7 {
    /** The compat insets this implementation belongs to. */
    public final wh7 host;
    /** The platform insets. */
    public final WindowInsets platformInsets;

    public oh7(wh7 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    /** A copy of other's platform insets for host. */
    public oh7(wh7 host, oh7 other) {
        this(host, new WindowInsets(other.platformInsets));
    }
}
