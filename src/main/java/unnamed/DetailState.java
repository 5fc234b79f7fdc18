/*
 * A detail screen's state as its pending-target step reads it: the target it is to open (null when
 * none).
 */
package unnamed;

public final class DetailState {
    public final Object pendingTarget;

    public DetailState(Object pendingTarget) {
        this.pendingTarget = pendingTarget;
    }
}
