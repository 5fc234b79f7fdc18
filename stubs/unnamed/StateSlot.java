/*
 * Stand-in for the slot object that DualStateHolder keeps two of (primary, secondary), under the
 * renamed name StateSlot: a fresh, independent slot per field. Nothing reads its members.
 */
package unnamed;

public final class StateSlot {
    public StateSlot() {
    }
}
