/*
 * Stand-in for the runtime's SnapshotStateList under the renamed name lw5: a java.util.List whose
 * contents live in a real snapshot state list (androidx.compose.runtime's
 * SnapshotStateKt.mutableStateListOf), so compositions that read it recompose when it changes.
 * BackStack extends it.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class lw5 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> state = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return state.get(index);
    }

    @Override
    public int size() {
        return state.size();
    }

    @Override
    public Object set(int index, Object element) {
        return state.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        state.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return state.remove(index);
    }

    @Override
    public void clear() {
        state.clear();
    }
}
