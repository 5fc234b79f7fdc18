/*
 * Stand-in for the runtime's MutableState under the renamed name SnapshotMutableState (kc4 is the
 * state made).
 */
package unnamed;

public interface SnapshotMutableState extends MutableState2 {
}
