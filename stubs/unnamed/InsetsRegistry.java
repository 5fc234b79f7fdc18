/*
 * Stand-in for the toolkit's window-insets holder companion under the renamed name
 * InsetsRegistry: CACHE is the root-view-to-holder map (zh7.w).
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    /** The root-view-to-holder map (zh7.w). */
    public static final WeakHashMap CACHE = zh7.w;

    private InsetsRegistry() {
    }
}
