/*
 * Runs one of two actions on the holder's primary object: the one-argument constructor sets kind 0
 * so run calls g0, and the two-argument constructor sets kind 1 so run calls f0.
 */
package unnamed;

public final class ControllerDispatch implements Runnable {
    public final byte kind;
    public final ServiceHolder owner;

    public ControllerDispatch(ServiceHolder serviceHolder) {
        this.kind = 0;
        this.owner = serviceHolder;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        ServiceHolder holder = this.owner;
        // Any kind other than 0 takes the default branch.
        switch (b) {
            case 0:
                holder.primary.g0();
                return;
            default:
                holder.primary.f0();
                return;
        }
    }

    // The failure only selects the second action; it is not kept.
    public ControllerDispatch(ServiceHolder serviceHolder, Throwable error) {
        this.kind = 1;
        this.owner = serviceHolder;
    }
}
