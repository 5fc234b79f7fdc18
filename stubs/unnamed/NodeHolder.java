/*
 * Stand-in for the navigation host's saveable-state holder of entries under the renamed name
 * NodeHolder: the content keys whose state it holds (entries keep their state in their own movable
 * groups here); removeState forgets a popped entry.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NodeHolder {
    public final Set<Object> keys = new LinkedHashSet<>();

    public void removeState(Object key) {
        keys.remove(key);
    }
}
