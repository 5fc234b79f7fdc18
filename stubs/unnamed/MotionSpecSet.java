/*
 * Stand-in for the toolkit's Material MotionScheme (androidx.compose.material3.MotionScheme: the
 * theme's spatial and effects animation specs, default, fast and slow) under the renamed name
 * MotionSpecSet. Animations here jump to their target, so the specs only describe the motion:
 * springs with the Material standard motion damping and stiffness.
 */
package unnamed;

public class MotionSpecSet {
    private final MotionSpec defaultSpatial = new MotionSpec(0.9F, 700.0F);
    private final MotionSpec fastSpatial = new MotionSpec(0.9F, 1400.0F);
    private final MotionSpec slowSpatial = new MotionSpec(0.9F, 300.0F);
    private final MotionSpec defaultEffects = new MotionSpec(1.0F, 1600.0F);
    private final MotionSpec fastEffects = new MotionSpec(1.0F, 3800.0F);
    private final MotionSpec slowEffects = new MotionSpec(1.0F, 800.0F);

    public MotionSpec defaultSpatial() {
        return defaultSpatial;
    }

    public MotionSpec fastSpatial() {
        return fastSpatial;
    }

    public MotionSpec slowSpatial() {
        return slowSpatial;
    }

    public MotionSpec defaultEffects() {
        return defaultEffects;
    }

    public MotionSpec fastEffects() {
        return fastEffects;
    }

    public MotionSpec slowEffects() {
        return slowEffects;
    }
}
