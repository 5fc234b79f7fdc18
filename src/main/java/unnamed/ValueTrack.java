/*
 * Keeps BatteryStatus entries by index, together with the track's duration (300 ms unless set).
 */
package unnamed;

public final class ValueTrack {

    public final IndexedStore items;
    public short durationMillis = 300;

    public ValueTrack() {
        // reads the shared empty store before the own one is created
        IndexedStore empty = IndexedStores.empty;
        items = new IndexedStore();
    }

    /**
     * Wraps value with EntryDefaults.standard, stores it at index and returns the stored entry.
     */
    public final BatteryStatus insertEntry(Float value, int index)
    {
        BatteryStatus entry = new BatteryStatus(value, EntryDefaults.standard);
        this.items.put(index, entry);
        return entry;
    }
}
