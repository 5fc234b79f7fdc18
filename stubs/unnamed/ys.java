/*
 * Stand-in for the toolkit's easing holder under the renamed name ys: a is the easing a predictive
 * back gesture's progress goes through (a decelerating cubic, as the platform's
 * PathInterpolator(0, 0, 0, 1)).
 */
package unnamed;

public final class ys {
    public static final Easing a = new Easing();

    private ys() {
    }

    /** An easing: a maps a fraction in [0, 1] to the eased fraction. */
    public static final class Easing {
        private final android.view.animation.PathInterpolator interpolator =
                new android.view.animation.PathInterpolator(0.0F, 0.0F, 0.0F, 1.0F);

        public float a(float fraction) {
            return interpolator.getInterpolation(fraction);
        }
    }
}
