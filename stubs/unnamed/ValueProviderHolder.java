/*
 * Stand-in for the semantics block of a COUI list row (BannerComponents.FullLayout) under the
 * renamed name ValueProviderHolder, kind 20: it states the row's selected and checked state (a
 * Function1 of the semantics receiver, adding nothing the plain renderer reads). On the node it
 * sits on (NodeDecoration) it gives the node that state: checked when given, else selected; a row
 * with neither keeps none.
 */
package unnamed;

public final class ValueProviderHolder implements Action1, NodeDecoration {
    private final Boolean selected;
    private final Boolean checked;
    private final byte kind;

    public ValueProviderHolder(Boolean selected, Boolean checked, byte kind) {
        this.selected = selected;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return l67.a;
    }

    @Override
    public void decorate(UiNode node) {
        Boolean state = checked != null ? checked : selected;
        if (state != null) {
            node.setModifierToggle(state, null, true);
        }
    }
}
