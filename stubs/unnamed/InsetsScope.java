/*
 * Stand-in for the toolkit's ruler scope under the renamed name InsetsScope: put provides a
 * ruler's position in pixels, and the positions given are kept for the layout that reads them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class InsetsScope {
    private final Map<Object, Integer> positions = new HashMap<>();

    /** Provides ruler (an InsetsSides edge) at position pixels. */
    public void put(Object ruler, int position) {
        positions.put(ruler, position);
    }

    /** The position provided for ruler, or null when none was. */
    Integer get(Object ruler) {
        return positions.get(ruler);
    }
}
