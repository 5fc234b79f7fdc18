/*
 * Stand-in for the COUI text field's default text-layout callback (ComposableWidgetsKt.
 * drawSearchField) under the renamed name DefaultCallback, kind 3: a Function1 that does nothing.
 */
package unnamed;

public final class DefaultCallback implements l32 {
    private final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return l67.a;
    }
}
