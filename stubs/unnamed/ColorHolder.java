/*
 * Stand-in for a toolkit holder under the renamed name ColorHolder: values cached by a packed
 * size (cache), and the state of the current size (sizeState, a packed Size in a CacheKey);
 * TaskCallable kind 8 reads the cached value for the current size. R8 also put a dialog's highlight
 * colour under this name (highlightColor, unspecified unless set).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ColorHolder {
    public final kc4 sizeState;
    public long highlightColor = TextStyleSpec.UNSPECIFIED_COLOR;
    public final Map<Long, Object> cache = new HashMap<>();

    public ColorHolder(kc4 sizeState) {
        this.sizeState = sizeState;
    }
}
