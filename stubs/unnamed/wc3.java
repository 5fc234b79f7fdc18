/*
 * Stand-in for kotlin's mapOf(vararg pairs) (MapsKt) under the renamed short name wc3: d0 makes a
 * map of the pairs (mb4: first key, second value), in their order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class wc3 {
    private wc3() {
    }

    public static Map d0(mb4[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (mb4 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
