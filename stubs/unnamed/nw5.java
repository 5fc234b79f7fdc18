/*
 * Stand-in for the runtime's SnapshotStateMap (mutableStateMapOf) under the renamed name nw5: a
 * java.util.Map whose entries live in a real snapshot state map, so compositions that read it
 * recompose when it changes.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class nw5 extends AbstractMap<Object, Object> {
    private final SnapshotStateMap<Object, Object> state = SnapshotStateKt.mutableStateMapOf();

    @Override
    public Object put(Object key, Object value) {
        return state.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return state.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return state.entrySet();
    }
}
