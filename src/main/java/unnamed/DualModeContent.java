/*
 * Repeats one of two toggle composables with a captured state, checked flag and content slot: kind
 * 0 calls ThemeUiUtils.ShowToggleSection, and any other kind calls ComposeHelpersKt.ToggleContent.
 */
package unnamed;

public final class DualModeContent implements Function2 {
    public final byte kind;
    public final fr6 state;
    public final boolean checked;
    public final zi0 callback;
    public final int changed;

    /**
     * kind picks the branch in invoke and stays fixed for the life of the instance.
     */
    public DualModeContent(fr6 toggleState, boolean checked, zi0 fn2, int changed, byte kind) {
        this.kind = kind;
        this.state = toggleState;
        this.checked = checked;
        this.callback = fn2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        zi0 fn2 = this.callback;
        boolean checked = this.checked;
        fr6 toggleState = this.state;
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                // Both branches pass the same arguments and set bit 1 of changed before
                // interleaveBits; only the target function differs.
                ThemeUiUtils.ShowToggleSection(this.state, this.checked, this.callback, composeScope, UiHelpers.interleaveBits(this.changed | 1));
                return unit;
            default:
                ComposeHelpersKt.ToggleContent(toggleState, checked, fn2, (ll0) composeScope, UiHelpers.interleaveBits(changed | 1));
                return unit;
        }
    }
}
