/*
 * Stand-in for the toolkit's SnapshotMutationPolicy (androidx.compose.runtime) under the renamed
 * name SnapshotMutationPolicy, unqualified (the first commit's ProvidedValue holds one): the real
 * interface under the program's name; lv3, the policy object, implements it.
 */
package unnamed;

public interface SnapshotMutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
