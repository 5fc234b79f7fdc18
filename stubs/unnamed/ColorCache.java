/*
 * Stand-in for the window insets holders' cache (WindowInsetsHolder's view-to-holder map) under
 * the renamed name ColorCache: the same map as zh7.w.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final WeakHashMap cache = zh7.w;

    private ColorCache() {
    }
}
