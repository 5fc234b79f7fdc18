/*
 * Stand-in for a layout-size registry under the renamed name LayoutRegistry: entries holds, by
 * key, the width and height last registered for it (an int pair); register keeps one and records
 * the key's order in LayoutEntries.list.
 */
package unnamed;

import java.util.HashMap;

public final class LayoutRegistry {
    public static final HashMap entries = new HashMap();

    private LayoutRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void register(int width, String key, int height) {
        if (!entries.containsKey(key)) {
            LayoutEntries.list.add(key);
        }
        entries.put(key, new int[] {width, height});
    }
}
