/*
 * Draws either a text label or an icon from a ParamsHolder. Selector 0 draws the label, and any
 * other selector draws the icon. The stored long is passed in the argument slot where this
 * document's other calls pass a color. Both branches skip when the changed bits are 2 with the low
 * bit clear.
 */
package unnamed;

public final class TextOrSpinnerLambda implements p32 {
    public final byte selector;
    public final ParamsHolder params;
    public final long size;

    public TextOrSpinnerLambda(ParamsHolder paramsHolder, long size, byte selector) {
        this.selector = selector;
        this.params = paramsHolder;
        this.size = size;
    }

    /**
     * Returns the shared unit value in every branch, whether the body was composed or skipped.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        byte selector = this.selector;
        l67 unit = l67.a;
        ParamsHolder paramsHolder = this.params;
        switch (selector) {
            case 0:
                ComposeScope composeScope = (ComposeScope) composerArg;
                int intValue = (Integer) changedArg;
                // Mask 3 covers the low two bits. For example, changedArg 2 skips and calls a0(),
                // while 0, 1 or 3 draws.
                boolean shouldCompose = (intValue & 3) != 2;
                j42 composer = (j42) composeScope;
                if (composer.X(intValue & 1, shouldCompose)) {
                    TextBanner.show(paramsHolder.label, null, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unit;
                }
                composer.a0();
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) composerArg;
                int intValue2 = (Integer) changedArg;
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                j42 composer2 = (j42) composeScope2;
                if (composer2.X(intValue2 & 1, shouldCompose2)) {
                    // Draws paramsHolder.icon with no description or modifier, passing the stored
                    // long in the same position as iconTint in the other kf2.a call.
                    kf2.a(paramsHolder.icon, null, null, this.size, composer2, 48, 4);
                    return unit;
                }
                composer2.a0();
                return unit;
        }
    }
}
