/* The menu's choice (UiHelpersKt.renderMenuButton, kind 14): the chosen entry goes to onSelect. */
package unnamed;

public final class g50 implements Lambda1 {
    public final Object onSelect;
    public final byte kind;

    public g50(Object onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(entry);
        return UnitResult.INSTANCE;
    }
}
