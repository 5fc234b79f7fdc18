/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a compose
 * scope. The variant byte, fixed by whichever constructor ran, makes h forward either to
 * ValueProviderContent.show or to ScrollContent.show. first and second hold that call's own
 * argument types as Object and are cast back in h. Both paths pass the stored flags through
 * UiHelpers.interleaveBits and return UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchedFunction implements p32 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final int flags;
    public final byte mode;
    public final ValueProvider owner;
    public final Callback context;

    @Override
    public Object h(Object scope, Object flagArg) {
        ComposeScope composeScope;
        switch (variant) {
            case 0:
                composeScope = (ComposeScope) scope;
                gi3 modifier = (gi3) first;
                DisplaySpec spec = (DisplaySpec) second;
                // flags | 1 always sets bit 0 before interleaving, so stored flags 4 go in as 5;
                // the flagArg passed to h is never read.
                int changedBits = UiHelpers.interleaveBits(flags | 1);
                ValueProviderContent.show(owner, modifier, spec, context, composeScope, changedBits, mode);
                return UnitValue.INSTANCE;
            default:
                composeScope = (ComposeScope) scope;
                ScrollPosition state = (ScrollPosition) first;
                ScrollDefaults defaults = (ScrollDefaults) second;
                changedBits = UiHelpers.interleaveBits(flags | 1);
                ScrollContent.show(state, owner, defaults, context, composeScope, changedBits, mode);
                return UnitValue.INSTANCE;
        }
    }

    public SwitchedFunction(ValueProvider owner, gi3 modifier, DisplaySpec spec, Callback context, int flags, int mode) {
        this.variant = 0;
        this.owner = owner;
        this.first = modifier;
        this.second = spec;
        this.context = context;
        this.flags = flags;
        this.mode = (byte) mode;
    }

    public SwitchedFunction(ScrollPosition state, ValueProvider owner, ScrollDefaults defaults, Callback context, int flags, int mode) {
        this.variant = 1;
        this.first = state;
        this.owner = owner;
        this.second = defaults;
        this.context = context;
        this.flags = flags;
        this.mode = (byte) mode;
    }
}
