/*
 * Stand-in for the toolkit's empty alignment-line map (what layout(width, height) passes when a
 * layout gives no alignment lines) under the renamed name AlignmentLinesDefaults.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AlignmentLinesDefaults {
    public static final Map NONE = Collections.emptyMap();

    private AlignmentLinesDefaults() {
    }
}
