/*
 * Makes the settings screen's dialog state (UiHelpersKt.renderSettingsScreen, remembered across
 * recreation): a mutable state holding the dialog shown, none at first. Only kind 0 is made.
 */
package unnamed;

public final class ta0 implements a32 {
    public final byte kind;

    public ta0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableState(null);
    }
}
