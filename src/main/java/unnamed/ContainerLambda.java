/*
 * Two-argument composable lambda that draws either a border (mode 0) or a container (any other
 * mode) from the same state, radius and enabled values. It always passes flags from
 * UiHelpers.interleaveBits(1) and not the caller's flags.
 */
package unnamed;

public final class ContainerLambda implements Function2 {

    public final byte mode;
	public final BorderState state;
	public final float radius;
	public final boolean enabled;

    /**
     * extra is accepted but never stored, so it has no effect on rendering.
     */
    public ContainerLambda(BorderState state, float radius, boolean enabled, int extra, byte mode) {
        this.mode = mode;
		this.state = state;
		this.radius = radius;
		this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        // The incoming flags Integer is only null-checked; it is never passed on.
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) flags).getClass();
        switch (mode) {
            case 0:
                // Border and container get the same arguments; only the composable called differs.
                BorderComposable.render(state, radius, enabled, composeScope,
                    UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
            default:
                ContainerComposable.render(state, radius, enabled, composeScope,
                    UiHelpers.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
