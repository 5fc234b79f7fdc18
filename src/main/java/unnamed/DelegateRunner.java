/*
 * Captures every argument of one TextBanner.show call and replays it when invoked with a Composer,
 * so the same banner can be drawn again on recomposition. Flags that arrive as ints are stored as
 * booleans and turned back into 1 or 0 on replay.
 */
package unnamed;

import java.util.Map;

public final class DelegateRunner implements Function2 {
    public final RenderOwner owner;
    public final Modifier key;
    public final long startTime;
    public final long endTime;
    public final LayoutHolder layout;
    public final long duration;
    public final long delay;
    public final boolean reverse;
    public final boolean loop;
    public final int repeatCount;
    public final boolean enabled;
    public final Map extras;
    public final Function1 context;
    public final BoxScope modifier;
    public final int flags;

    /**
     * reverse and enabled are true for any non-zero int, so 2 and 1 both replay as 1.
     */
    public DelegateRunner(final RenderOwner owner, final Modifier key, final long startTime, final long endTime, final LayoutHolder layout, final long duration, final long delay, int reverse, final boolean loop, final int repeatCount, final int enabled, final Map extras, final Function1 context, final BoxScope modifier, final int changedFlags, final int flags) {
        this.owner = owner;
        this.key = key;
        this.startTime = startTime;
        this.endTime = endTime;
        this.layout = layout;
        this.duration = duration;
        this.delay = delay;
        this.reverse = reverse != 0;
        this.loop = loop;
        this.repeatCount = repeatCount;
        this.enabled = enabled != 0;
        this.extras = extras;
        this.context = context;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final RenderOwner owner = this.owner;
        final Modifier key = this.key;
        final long startTime = this.startTime;
        final long endTime = this.endTime;
        final LayoutHolder layout = this.layout;
        final long duration = this.duration;
        final long delay = this.delay;
        // The flags passed to show come from UiHelpers.interleaveBits(1) on every call rather than
        // from the constructor's changedFlags.
        final int n = UiHelpers.interleaveBits(1);
        TextBanner.show(owner, key, startTime, endTime, layout, duration, delay, this.reverse ? 1 : 0, this.loop, this.repeatCount, this.enabled ? 1 : 0, this.extras, this.context, this.modifier, composer, n, this.flags);
        return Unit.INSTANCE;
    }
}
