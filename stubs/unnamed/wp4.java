/*
 * Stand-in for the toolkit's focus modifier functions under the short renamed holder wp4 (with I,
 * a spacer item of the nomount grid that R8 merged in).
 */
package unnamed;

public final class wp4 {
    /** A lazy grid item that R8 merged in here: a spacer (nothing to show). */
    public static final zi0 I = new zi0(1462539135, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private wp4() {
    }

    /** focusRequester(requester): requester can move the focus to the content. */
    public static gi3 u(Modifier modifier, Object requester) {
        return ModifierElement.chain(modifier, "focusRequester", requester);
    }

    /**
     * lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled): semantics are kept
     * as values.
     */
    public static gi3 z(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        return ModifierElement.chain(modifier, "lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled);
    }

    /**
     * An R8-merged two-value modifier function (the pager passes its item key and null, a screen
     * passes a colour and null): kept as values.
     */
    public static gi3 A(Modifier modifier, Object first, Object second) {
        return ModifierElement.chain(modifier, "wp4.A", first, second);
    }
}
