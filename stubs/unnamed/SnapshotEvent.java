/*
 * Stand-in for an event a snapshot-observing owner is handed (ListenerKey kind 0 forwards it to
 * the owner's handle) under the renamed name SnapshotEvent.
 */
package unnamed;

public interface SnapshotEvent {
}
