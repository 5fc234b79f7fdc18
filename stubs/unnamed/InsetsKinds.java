/*
 * Stand-in for the toolkit's window-insets rulers kinds under the renamed name InsetsKinds: the
 * display cutout, and the kind whose insets have no largest value (the IME).
 */
package unnamed;

public final class InsetsKinds {
    public static final InsetsKindEntry cutout = new InsetsKindEntry("displayCutout");
    public static final InsetsKindEntry withoutMax = new InsetsKindEntry("ime");

    private InsetsKinds() {
    }
}
