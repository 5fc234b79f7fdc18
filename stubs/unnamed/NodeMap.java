/*
 * Stand-in for the toolkit's scatter map (androidx.collection.MutableScatterMap) under the renamed
 * name NodeMap, as the box policies cache uses it: a hash map keyed by alignment.
 */
package unnamed;

import java.util.HashMap;

public class NodeMap extends HashMap<Object, Object> {
    public NodeMap(int initialCapacity) {
        super(initialCapacity);
    }
}
