/*
 * Stand-in for the platform's default scroll friction (ViewConfiguration.getScrollFriction) under
 * the renamed name FrictionDefaults.
 */
package unnamed;

public final class FrictionDefaults {
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();

    private FrictionDefaults() {
    }
}
