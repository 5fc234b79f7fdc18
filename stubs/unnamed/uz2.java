/*
 * Stand-in for the foundation library's LazyLayoutSemanticState under the renamed name uz2: what accessibility reads of a lazy layout's scroll position; vz2 is the one that is made.
 */
package unnamed;

public interface uz2 {
}
