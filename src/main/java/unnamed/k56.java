/*
 * The su log's search bar's navigation slot (ComposeContentLambda kind 4) under the renamed name
 * k56 (kind 3): the back button, which leaves the su log. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class k56 implements p32 {
    public final h56 logState;
    public final byte kind;

    public k56(h56 logState, byte kind) {
        this.logState = logState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        WidgetSupport.iconButton(composer, 157827918, (kotlin.jvm.functions.Function0) () -> {
            logState.back();
            return kotlin.Unit.INSTANCE;
        }, true, MaterialIcons.lambda(157827919, "Filled.ArrowBack"));
        return l67.a;
    }
}
