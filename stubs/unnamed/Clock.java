/*
 * Stand-in for the toolkit's SnapshotIdSet (androidx.compose.runtime.snapshots) under the renamed
 * name Clock, as the first commit's GlobalSnapshot (j52) names it: the ids of the snapshots that
 * are invalid for a snapshot. yv5 is the set.
 */
package unnamed;

public interface Clock {
}
