/*
 * Stand-in for the toolkit's window-insets holder companion under the renamed name InsetsCache:
 * views is the root-view-to-holder map (zh7.w).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    /** The root-view-to-holder map (zh7.w). */
    public static final WeakHashMap views = zh7.w;

    private InsetsCache() {
    }
}
