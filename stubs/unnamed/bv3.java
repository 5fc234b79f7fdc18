/*
 * Stand-in for the toolkit's phases of a shared-element or layer animation that follows a target
 * under the renamed name bv3.
 */
package unnamed;

public enum bv3 {
    Idle,
    Mutating,
    MutatingCatchingUp
}
