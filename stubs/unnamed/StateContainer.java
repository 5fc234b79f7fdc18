/*
 * Stand-in for the toolkit's StateObject (androidx.compose.runtime.snapshots.StateObject) under
 * the renamed name StateContainer (new StateContainer(firstRecord)): a snapshot state object over
 * the chain of records that starts with firstRecord.
 */
package unnamed;

public class StateContainer {
    public StateRecord firstStateRecord;

    public StateContainer(StateRecord firstStateRecord) {
        this.firstStateRecord = firstStateRecord;
    }

    /**
     * Links record in front of the chain.
     */
    public void prependStateRecord(StateRecord record) {
        record.next = firstStateRecord;
        firstStateRecord = record;
    }
}
