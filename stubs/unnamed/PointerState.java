/*
 * Stand-in for the toolkit's SemanticsConfiguration under the renamed name PointerState: the
 * semantics properties of a node (a key-to-value map), and whether they merge their
 * descendants' and clear them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PointerState {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public PointerState() {
    }
}
