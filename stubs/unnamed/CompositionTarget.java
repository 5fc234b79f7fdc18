/*
 * Stand-in for the value a composition change-list operation hands its block (IndexedValueNode)
 * under the renamed name CompositionTarget. The first commit's own runtime internals compile
 * against it; the running program uses the real runtime.
 */
package unnamed;

public interface CompositionTarget {
}
