/*
 * Function2 closure that replays a TopBarButtonKt.TopBarButtonCoui call with captured arguments
 * and the supplied ComposeScope. kind selects a switch branch, but both branches make the same
 * call with the same converted flags.
 */
package unnamed;

public final class AnimationLambda implements Function2 {

    public final int flags;
    public final Modifier modifier;
    public final BooleanSupplier from;
    public final Function2 next;
    public final Theme spec;
    public final BooleanSupplier to;
    public final boolean enabled;
    public final byte kind;

    /**
     * kind is stored first, but it affects only which branch runs, never the arguments passed.
     */
    public AnimationLambda(final BooleanSupplier from, final Modifier modifier, final boolean enabled, final BooleanSupplier to, final Theme spec, final Function2 next, final int flags, final byte kind) {
        this.kind = kind;
        this.from = from;
        this.modifier = modifier;
        this.enabled = enabled;
        this.to = to;
        this.spec = spec;
        this.next = next;
        this.flags = flags;
    }

    public final Object invoke(final Object o, final Object o2) {
        Unit unit;
        // kind 1 and every other value take identical paths. For example, flags 0 is turned into 1
        // before conversion in either branch, and both return Unit.a.
        switch(this.kind) {
            case 1: {
                // The second argument is cast and unboxed only; its value is ignored, and a null
                // would throw NullPointerException.
                final ComposeScope composeScope = (ComposeScope)o;
                ((Integer)o2).intValue();
                TopBarButtonKt.TopBarButtonCoui(this.from, this.modifier, this.enabled, this.to, this.spec, this.next, (Composer) composeScope, UiHelpers.interleaveBits(this.flags | 0x1));
                unit = Unit.a;
                break;
            }
            default: {
                final ComposeScope composeScope2 = (ComposeScope)o;
                ((Integer)o2).intValue();
                TopBarButtonKt.TopBarButtonCoui(this.from, this.modifier, this.enabled, this.to, this.spec, this.next, (Composer) composeScope2, UiHelpers.interleaveBits(this.flags | 0x1));
                return Unit.a;
            }
        }
        return unit;
    }
}
