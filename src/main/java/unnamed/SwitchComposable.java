package unnamed;

/**
 * Renders one of two composables chosen by variant. Variant 0 calls
 * ComposableWidgetsKt.drawScaffoldLayout with a ScaffoldLambda, and any other variant calls
 * ActionButton.render with a ButtonLambda. Both read obj2 as an Integer of flags and enter their
 * body only when composer.X allows it. The third argument they pass is true only when both enabled
 * and checked are.
 */
public final class SwitchComposable implements p32 {

    public final byte variant;
    public final boolean enabled;
    public final boolean checked;
    /**
     * Captured by the click handler that the first run creates.
     */
    public final AppSettings2 scaffoldState;

    public SwitchComposable(boolean enabled, boolean checked, AppSettings2 scaffoldState, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.checked = checked;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte variant = this.variant;
        l67 unit = l67.a;
        z70 emptyMarker = kl0.a;
        AppSettings2 scaffoldState = this.scaffoldState;
        boolean checked = this.checked;
        boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                ll0 scope = (ll0) obj;
                int intValue = (Integer) obj2;
                // Flags 2 or 6 give false, since each masks to 2; flags 1 or 3 give true.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                j42 composer = (j42) scope;
                if (composer.X(forceFlag, shouldRun)) {
                    // The handler is built only when the slot holds the empty marker. The stored
                    // instance is reused afterwards and keeps the scaffoldState of that first run.
                    Object onClick = composer.S();
                    if (onClick == emptyMarker) {
                        onClick = new StateCallback(scaffoldState, (byte) 11);
                        composer.q0(onClick);
                    }
                    ComposableWidgetsKt.drawScaffoldLayout(null, (a32) onClick, enabled && checked, null,
                            ScaffoldContents.primaryContent, null, ScaffoldContents.secondaryContent, null, null,
                            composer, 102236208, 0, 1717);
                } else {
                    composer.a0();
                }
                return unit;
            }
            // Every variant other than 0 comes here, e.g. 1 or 5.
            default: {
                ll0 scope = (ll0) obj;
                int intValue = (Integer) obj2;
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                j42 composer = (j42) scope;
                if (composer.X(forceFlag, shouldRun)) {
                    Object onClick = composer.S();
                    if (onClick == emptyMarker) {
                        onClick = new StateCallback(scaffoldState, (byte) 13);
                        composer.q0(onClick);
                    }
                    ActionButton.render(null, (a32) onClick, enabled && checked, null, null,
                            Constants.ButtonPrimaryContent, null, Constants.ButtonSecondaryContent, null, null,
                            composer, 102236208, 0, 1717);
                } else {
                    composer.a0();
                }
                return unit;
            }
        }
    }
}
