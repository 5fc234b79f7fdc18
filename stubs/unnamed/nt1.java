/*
 * Stand-in for a kotlin lambda of the program under the renamed name nt1: the install-module
 * flow's confirmation state, made confirmed unless the flash is a late-load one (which asks
 * first).
 */
package unnamed;

public final class nt1 implements a32 {
    public final boolean lateLoad;

    public nt1(boolean lateLoad) {
        this.lateLoad = lateLoad;
    }

    @Override
    public Object invoke() {
        return kc4.mutable(!lateLoad);
    }
}
