/*
 * createMotion packs three spring specs into an ly2, and createCombinedMotion wraps firstSource
 * and secondSource in a SizeSpec.
 */
package unnamed;

public final class MotionFactory implements ScopeItem {
    public gc4 firstSource;
    public gc4 secondSource;

    /**
     * All three specs pass 400.0f; only the middle one adds a RecordId and ends with 1 instead of
     * 5.
     */
    public static gi3 createMotion(MotionFactory motionFactory) {
        uy5 springSpec = ComposeHelpers.springSpec(0.0f, 400.0f, null, 5);
        uy5 springSpec2 = ComposeHelpers.springSpec(0.0f, 400.0f, new RecordId(4294967297L), 1);
        uy5 springSpec3 = ComposeHelpers.springSpec(0.0f, 400.0f, null, 5);
        return new ly2(springSpec, springSpec2, springSpec3);
    }

    public static gi3 createCombinedMotion(MotionFactory motionFactory) {
        return new SizeSpec(motionFactory.firstSource, motionFactory.secondSource);
    }
}
