/*
 * Stand-in for the snapshot system's StateRecord (one value of a state object, stamped with the
 * id of the snapshot that wrote it, in the state's list of records) under the renamed name
 * StateRecordBase, as the first commit's decompiled records (TimestampedValue) extend it: assign
 * copies another record's value in, copy makes a new record (create()), and withTime makes one
 * stamped with a snapshot id (create(snapshotId)). The running program's states are the real
 * runtime's.
 */
package unnamed;

public abstract class StateRecordBase {
    /** The id of the snapshot that wrote this record. */
    public long snapshotId;
    /** The next (older) record of the same state object, or null. */
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies value's value into this record. */
    public abstract void assign(StateRecordBase value);

    /** A new record of the same state (create()). */
    public abstract StateRecordBase copy();

    /** A new record of the same state stamped with snapshotId (create(snapshotId)). */
    public StateRecordBase withTime(long snapshotId) {
        StateRecordBase record = copy();
        record.snapshotId = snapshotId;
        return record;
    }
}
