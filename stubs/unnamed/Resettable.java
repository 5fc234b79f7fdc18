/*
 * Stand-in for the runtime's RememberObserver-like slot that resets when the Recomposer starts,
 * under the renamed name Resettable (decompiled runtime internals only).
 */
package unnamed;

public interface Resettable {
    void reset();
}
