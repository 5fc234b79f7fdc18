/*
 * Stand-in for a settings state that holds the mount mode under the renamed name fp5: h sets the
 * mode.
 */
package unnamed;

public class fp5 {
    public final kc4 mountMode = kc4.mutable(null);

    public void h(Object mode) {
        mountMode.setValue(mode);
    }
}
