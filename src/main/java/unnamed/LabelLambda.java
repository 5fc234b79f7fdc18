/*
 * A text field's label slot (ComposeLambda kind 2; kind 4 here): a "() -> Unit" slot showing the
 * label text.
 */
package unnamed;

public final class LabelLambda implements p32 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetSupport.text(composer, 1237364107, label);
        return kotlin.Unit.INSTANCE;
    }
}
