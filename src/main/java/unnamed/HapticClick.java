/*
 * A card's click (UiHelpers.ClickableCard): a haptic tick, then the click. Kind 16 is the long
 * click (long-press feedback), kinds 17 and 18 the tap.
 */
package unnamed;

public final class HapticClick implements Action0 {
    /** HapticFeedbackConstants.LONG_PRESS and VIRTUAL_KEY, the two feedback kinds given. */
    private static final int LONG_PRESS = 0;
    private static final int VIRTUAL_KEY = 1;

    public final HapticHandle haptics;
    public final Action0 click;
    public final byte kind;

    public HapticClick(HapticHandle haptics, Action0 click, byte kind) {
        this.haptics = haptics;
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.perform(kind == 16 ? LONG_PRESS : VIRTUAL_KEY);
        click.invoke();
        return UnitResult.INSTANCE;
    }
}
