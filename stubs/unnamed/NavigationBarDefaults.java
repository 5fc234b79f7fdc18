/*
 * Stand-in for the COUI navigation bar's defaults under the renamed name NavigationBarDefaults:
 * DEFAULT_RADIUS, the shape of an action (fully rounded, a pill).
 */
package unnamed;

public final class NavigationBarDefaults {
    public static final ShapeSpec DEFAULT_RADIUS = RoundedShape.ofPercent(50);

    private NavigationBarDefaults() {
    }
}
