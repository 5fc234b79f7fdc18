/*
 * A list screen's items: loader fetches them (on a background dispatcher, see BackgroundTask kind
 * 15) and applyItems puts them on screen (snapshot state), replacing the list or adding to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ItemListModel {
    private final Function0<? extends List<?>> loader;
    public final MutableState<List<?>> items = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public ItemListModel(Function0<? extends List<?>> loader) {
        this.loader = loader;
    }

    /** Fetches the items (blocking: run it off the main thread). */
    public List<?> loadItems() {
        return loader.invoke();
    }

    /** Shows list, in place of the items shown (replace) or after them. A suspend call that finishes at once. */
    public Object applyItems(List<?> list, boolean replace, Object continuation) {
        if (replace) {
            items.setValue(new ArrayList<>(list));
        } else {
            List<Object> all = new ArrayList<>(items.getValue());
            all.addAll(list);
            items.setValue(all);
        }
        return kotlin.Unit.INSTANCE;
    }
}
