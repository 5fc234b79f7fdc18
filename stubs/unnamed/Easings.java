/*
 * Stand-in for the Material motion easings under the renamed name Easings: standard is the
 * standard easing curve, a real CubicBezierEasing(0.2, 0, 0, 1).
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing standard = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);

    private Easings() {
    }
}
