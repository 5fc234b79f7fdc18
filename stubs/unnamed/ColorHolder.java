/*
 * Stand-in for a toolkit holder under the renamed name ColorHolder: values cached by a packed
 * size (cache), and the state of the current size (sizeState, a packed Size in a CacheKey);
 * TaskCallable kind 8 reads the cached value for the current size.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ColorHolder {
    public final kc4 sizeState;
    public final Map<Long, Object> cache = new HashMap<>();

    public ColorHolder(kc4 sizeState) {
        this.sizeState = sizeState;
    }
}
