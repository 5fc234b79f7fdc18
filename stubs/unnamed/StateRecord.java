/*
 * Stand-in for the toolkit's StateRecord (androidx.compose.runtime.snapshots.StateRecord) under
 * the same name, unqualified: one record of a snapshot state object, the first of its chain until
 * another is linked as next.
 */
package unnamed;

public class StateRecord {
    public StateRecord next;
}
