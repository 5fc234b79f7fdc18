/*
 * Stand-in for the toolkit's SnapshotIdSet as a new mutable snapshot is given it, under the renamed
 * name SnapshotOwner (an interface yv5 implements).
 */
package unnamed;

public interface SnapshotOwner {
}
