/*
 * Stand-in for a Kotlin KProperty reference (the delegated semantics properties' metadata array)
 * under the renamed name dq2.
 */
package unnamed;

public interface dq2 {
}
