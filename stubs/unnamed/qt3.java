/*
 * Stand-in for the composer's provider cache under the renamed name qt3, an internal of the
 * composition runtime. It belongs to the first commit's own composer, which the running program
 * doesn't use (the real runtime does this work); its code that reads this is never reached, so it
 * only holds what that code reads.
 */
package unnamed;

public final class qt3 {
}
