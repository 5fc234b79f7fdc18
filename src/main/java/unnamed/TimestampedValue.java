/*
 * A state record holding one long value, tagged with a snapshot id that is passed to the base
 * class.
 */
package unnamed;

public final class TimestampedValue extends StateRecordBase {

    public long value;

    @Override
    public final void assign(StateRecordBase stateRecordBase) {
        stateRecordBase.getClass();
        // The argument must be another TimestampedValue, or the cast throws. Only value is copied;
        // the id of this record stays as it was.
        this.value = ((TimestampedValue) stateRecordBase).value;
    }

    @Override
    public final StateRecordBase withTime(long timestamp) {
        return new TimestampedValue(timestamp, this.value);
    }

    @Override
    public final StateRecordBase copy() {
        // Copies the value into a new record stamped with the id of the current registry entry.
        return withTime(ListenerRegistry.current().id());
    }

    public TimestampedValue(long snapshotId, long value) {
        super(snapshotId);
        this.value = value;
    }
}
