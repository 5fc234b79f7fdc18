/*
 * Stand-in for the owner that ListenerKey kind 0 is a bound reference to (owner::handle) under the
 * name SnapshotEventSink (the first commit calls it SnapshotList, the name the toolkit's
 * MutableVector also has): handle takes one SnapshotEvent.
 */
package unnamed;

public interface SnapshotEventSink {
    void handle(SnapshotEvent event);
}
