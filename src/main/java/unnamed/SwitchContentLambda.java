/*
 * A row of SwitchableLambda's card (kind 1) over its settings: the first commit holds neither this
 * lambda's body nor a caller that makes the card, so it shows nothing.
 */
package unnamed;

public final class SwitchContentLambda implements p32 {
    public final byte kind;
    public final SettingsHolder settings;
    public final boolean enabled;

    public SwitchContentLambda(byte kind, SettingsHolder settings, boolean enabled) {
        this.kind = kind;
        this.settings = settings;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
