/*
 * Stand-in for a toolkit default object under the renamed name NoOpHandler: INSTANCE is the
 * handler that does nothing with what it is given (a default an event maps to). R8 merged into it
 * the animation library's default spring of enter/exit fades and scales (DefaultAlphaAndScaleSpring,
 * a spring of stiffness 400), under the names defaultColor and defaultAnimationSpec.
 */
package unnamed;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    /** The default spring of a fade (stiffness medium-low, 400; damping ratio 1). */
    public static final os1 defaultColor = SpringFactory.spring(1.0F, 400.0F, null, 4);
    /** The same default spring, as a scale's default. */
    public static final os1 defaultAnimationSpec = defaultColor;

    private NoOpHandler() {
    }

    @Override
    public String toString() {
        return "NoOpHandler";
    }
}
