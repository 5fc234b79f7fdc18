/*
 * The content of a card drawn on a plain surface (UiHelpers.ClickableCard, kind 15): the card's
 * own content, in a column scope.
 */
package unnamed;

public final class CardContentSlot implements Lambda2, q32 {
    public final ComposableBody content;
    public final byte kind;

    public CardContentSlot(ComposableBody content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(LayoutScopeInstance.INSTANCE, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 6);
        return UnitResult.INSTANCE;
    }
}
