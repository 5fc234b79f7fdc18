/*
 * Stand-in for the COUI option row's click (ComposableWidgetsKt.showOptionList) under the renamed
 * name EnabledProvider: a Function0 that, when there are options, plays the click haptic (type 1)
 * and opens the options menu (expanded set to true).
 */
package unnamed;

public final class EnabledProvider implements a32 {
    private final v62 haptic;
    private final boolean hasItems;
    private final Object anchorState;
    private final ru3 expanded;

    public EnabledProvider(v62 haptic, boolean hasItems, Object anchorState, ru3 expanded) {
        this.haptic = haptic;
        this.hasItems = hasItems;
        this.anchorState = anchorState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        if (hasItems) {
            haptic.perform(1);
            expanded.setValue(Boolean.TRUE);
        }
        return l67.a;
    }
}
