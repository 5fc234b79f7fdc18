/*
 * Holds a zero constant and the platform tap timeout, read once when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewDefaults {
    public static final int ZERO;
    public static final long TAP_TIMEOUT;

    static {
        ZERO = 0;
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
