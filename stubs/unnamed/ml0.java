/*
 * Stand-in for the composer's change-list writer under the renamed name ml0, an internal of the
 * composition runtime. It belongs to the first commit's own composer, which the running program
 * doesn't use (the real runtime does this work); its code that reads this is never reached, so it
 * only holds what that code reads.
 */
package unnamed;

public final class ml0 {
    /** The change list being written to. */
    public WorkerHost b;
    /** Whether the root group start is implicit. */
    public boolean e;
}
