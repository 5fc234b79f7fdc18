/*
 * The headline slot of a network isolation toggle row (UiHelpers.NetIsolateToggleRow): its label.
 */
package unnamed;

public final class LabelSlot implements Lambda2, q32 {
    public final String label;
    public final byte kind;

    public LabelSlot(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 3511, label);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
