/*
 * A two-argument callback that calls TooltipFactory.render again with the captured state and
 * content, taking the composer from its first argument. Both kind branches run the same call.
 */
package unnamed;

public final class StateUpdateBlock implements p32 {
    public final vw3 owner;
    public final byte kind;
    public final int changedFlags;
    public final ContentSpec content;

    public StateUpdateBlock(vw3 state, ContentSpec content, int changedFlags, byte kind) {
        this.kind = kind;
        this.owner = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.kind;
        l67 unit = l67.a;
        int i = this.changedFlags;
        ContentSpec content = this.content;
        vw3 state = this.owner;
        switch (b) {
            case 0:
                // Only the composer is used. The Integer argument is unboxed and ignored, though a
                // non-Integer value still fails the cast.
                ll0 composer = (ll0) obj;
                ((Integer) obj2).intValue();
                // changedFlags goes through ii3.a0 with its lowest bit forced on.
                TooltipFactory.render(state, content, composer, ii3.a0(i | 1));
                return unit;
            default:
                ll0 composer2 = (ll0) obj;
                ((Integer) obj2).intValue();
                TooltipFactory.render(state, content, composer2, ii3.a0(i | 1));
                return unit;
        }
    }
}
