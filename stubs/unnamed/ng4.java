/*
 * Stand-in for an activity-result registry (ActivityResultRegistry) under the renamed name ng4:
 * b registers a key with its contract and callbacks.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ng4 {
    /** The registrations, key to {contract, callback, second callback}. */
    public final Map<Object, Object[]> registrations = new LinkedHashMap<>();

    public void b(qr6 key, kh2 contract, Object callback, pp0 secondCallback) {
        registrations.put(key, new Object[]{contract, callback, secondCallback});
    }
}
