/*
 * Stand-in for the COUI widget library's text slots (the `{ Text(value) }` lambdas of
 * ComposableWidgetsKt: titles, summaries, labels and the selected option) under the renamed name
 * CaptureLambda, kinds 6, 7, 10, 11, 12, 14, 20 and 21: a "() -> Unit" slot showing the captured
 * value as text.
 */
package unnamed;

public final class CaptureLambda implements p32 {
    private final Object value;
    private final byte kind;

    public CaptureLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.text(composer, 1478012161 + kind, value == null ? null : String.valueOf(value));
        return l67.a;
    }
}
