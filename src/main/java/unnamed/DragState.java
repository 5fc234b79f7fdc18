/*
 * Holds the observable state of a drag interaction: many MutableState values, a DragAnimator built
 * from the config, three DragStateAction jobs bound to this instance, and an overscroll helper.
 * The getters and setters only unwrap or replace state values. getActiveState additionally hides
 * the constraints once they are no longer attached.
 */
package unnamed;

public final class DragState implements DensityProvider
{
    public AnimClock clock;
    public long lastTime;
    public final MutableState minState;
    public final MutableState maxState;
    public Function1 layout;
    public final ScopeUpdate scopeUpdate;
    public final DragConfig config;
    public final SharedScope scope;
    public final DragAnimator animator;
    public final DragStateAction startJob;
    public final MutableState sizeState;
    public final MutableState pointerState;
    public final MutableState activeState;
    public final MutableState dragging;
    public final MutableState enabledState;
    public final MutableState targetState;
    public final MutableState pendingState;
    public final MutableState flingState;
    public final MutableState offsetState;
    public final ProgressDrawableHelper overscroll;
    public final DragStateAction stopJob;
    public final MutableState nestedState;
    public final MutableState offsetY;
    public final DragStateAction cancelJob;
    public ParentNode parent;
    public Constraints2 constraints;
    public DragBehavior dragBehavior;
    public boolean started;

    public DragState(final ParentNode parent, final ScopeUpdate scopeUpdate, final DragConfig config) {
        this.parent = parent;
        this.scopeUpdate = scopeUpdate;
        this.config = config;
        // The TrackedValue must be built before the TrackedAnimation, because the animation starts
        // from the value's position. Both run on AnimClocks.DEFAULT.
        final ProgressDrawableHelper overscroll = new ProgressDrawableHelper((byte)22, false);
        final AnimClock a = AnimClocks.DEFAULT;
        final long b = TextRange.b;
        final TrackedValue value = new TrackedValue(a, b, null);
        overscroll.target = value;
        overscroll.extra = new TrackedAnimation(a, value.position);
        this.overscroll = overscroll;
        final Boolean falseValue = Boolean.FALSE;
        // Unlike activeState, every boolean state here starts false.
        this.offsetState = CoroutineDelayUtils.stateOf(falseValue);
        final Dp dp = new Dp(0.0f);
        this.sizeState = CoroutineDelayUtils.stateOf(dp);
        this.pointerState = CoroutineDelayUtils.stateOf(null);
        this.flingState = CoroutineDelayUtils.stateOf(FlingMode.None);
        this.dragging = CoroutineDelayUtils.stateOf(falseValue);
        this.nestedState = CoroutineDelayUtils.stateOf(falseValue);
        this.offsetY = CoroutineDelayUtils.stateOf(falseValue);
        this.enabledState = CoroutineDelayUtils.stateOf(falseValue);
        // started begins true and is a plain field, not an observable state.
        this.started = true;
        // activeState is the only boolean state that starts true.
        this.activeState = CoroutineDelayUtils.stateOf(Boolean.TRUE);
        this.animator = new DragAnimator(config);
        this.targetState = CoroutineDelayUtils.stateOf(falseValue);
        this.pendingState = CoroutineDelayUtils.stateOf(falseValue);
        this.layout = (Function1)new LayoutCallback((byte)24);
        // Each action receives this before the constructor finishes. Any field an action reads
        // must therefore be assigned above, or be read only after construction.
        this.startJob = new DragStateAction(this, (byte)1);
        this.stopJob = new DragStateAction(this, (byte)2);
        this.cancelJob = new DragStateAction(this, (byte)3);
        this.scope = Constants.newInstance();
        // lastTime starts as the long produced by packing four zero floats in the default color
        // space.
        this.lastTime = UiHelpersKt.packColorFloats(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceRegistry.defaultSpace);
        // The min and max offsets start at the same TextRange.b value, and each gets its own
        // TextRange object.
        this.minState = CoroutineDelayUtils.stateOf(new TextRange(b));
        this.maxState = CoroutineDelayUtils.stateOf(new TextRange(b));
    }

    @Override
    public final float getDensity() {
        // Reads field e of the Dp stored in sizeState, which is 0.0f until that state is replaced.
        return ((Dp)this.sizeState.getValue()).e;
    }

    public final FlingMode getFlingState() {
        return (FlingMode)this.flingState.getValue();
    }

    public final boolean isDragging() {
        // Reads offsetState, not the dragging state.
        return (boolean)this.offsetState.getValue();
    }

    /**
     * Returns null both when no constraints were set and when they are no longer attached, so
     * callers must handle null.
     */
    public final Constraints2 getActiveState() {
        final Constraints2 constraints = this.constraints;
        if (constraints != null && constraints.isAttached()) {
            return constraints;
        }
        return null;
    }

    /**
     * Null until pointerState is given a RangeMapper.
     */
    public final RangeMapper getPointerState() {
        return (RangeMapper)this.pointerState.getValue();
    }

    /**
     * Each call wraps the packed long in a new TextRange before storing it in the state.
     */
    public final void setMaxOffset(final long n) {
        final TextRange textRange = new TextRange(n);
        this.maxState.setValue(textRange);
    }

    public final void setMinOffset(final long n) {
        final TextRange textRange = new TextRange(n);
        this.minState.setValue(textRange);
    }
}
