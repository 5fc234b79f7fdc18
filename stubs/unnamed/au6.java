/*
 * Stand-in for the program's theme settings (what the zt6.a local provides, and the theme of
 * TransitionUtils.ThemedContainer) under the renamed name au6: i is its home logo configuration.
 */
package unnamed;

public final class au6 {
    public final bu6 i;

    public au6(bu6 logo) {
        this.i = logo;
    }
}
