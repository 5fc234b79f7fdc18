/*
 * Stand-in for the COUI option menu's dismissal (ComposableWidgetsKt.showOptionList) under the
 * renamed name SelectedProvider, kind 9: a Function0 that closes the menu (expanded set to false).
 */
package unnamed;

public final class SelectedProvider implements a32 {
    private final ru3 expanded;
    private final byte kind;

    public SelectedProvider(ru3 expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return l67.a;
    }
}
