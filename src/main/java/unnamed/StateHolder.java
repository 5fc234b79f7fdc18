/*
 * Mutable holder for a single gc7 payload, with no behaviour of its own.
 */
package unnamed;

public final class StateHolder {
    public gc7 payload;
}
