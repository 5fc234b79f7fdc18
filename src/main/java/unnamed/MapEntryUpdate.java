/*
 * Callback that adds or removes one uid entry in a map held by a state object, writing back a new
 * map instead of changing the old one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdate extends Callback {
    public final MutableState2 mapState;
    public final boolean remove;
    public final EntryData entry;
    public final short maxSize;

    public MapEntryUpdate(MutableState2 mutableState, boolean remove, EntryData entryData, int maxSize) {
        mapState = mutableState;
        this.remove = remove;
        entry = entryData;
        this.maxSize = (short) maxSize;
    }

    @Override
    public final Object invoke(Object p1) {
        var map = (Map<Integer, UtsTarget>) mapState.getValue();
        // The LinkedHashMap copy keeps insertion order, and setValue always receives a new
        // instance.
        var mutableMap = new LinkedHashMap<>(map);
        var data = entry;
        int uid = data.uid;
        if (remove) {
            mutableMap.remove(uid);
        } else if (mutableMap.size() < maxSize) {
            mutableMap.put(uid, new UtsTarget(uid, data.packageName));
        }
        mapState.setValue(mutableMap);
        return Unit.INSTANCE;
    }
}
