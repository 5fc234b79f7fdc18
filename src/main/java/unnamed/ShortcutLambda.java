/*
 * Small composable lambdas R8 merged into one class, told apart by kind. Kind 12 is the content of
 * ModuleDetailContent's labelled item, kinds 20 and 22 ContentLambda4's label and state rows'
 * label: the label as text. Other kinds are made elsewhere and are added here as their callers
 * come in.
 */
package unnamed;

public final class ShortcutLambda implements p32, q32 {
    public final String text;
    public final byte kind;

    public ShortcutLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** As a "() -> Unit" slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 12:
            case 20:
            case 22:
                WidgetSupport.text(composer, 660974002, text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ShortcutLambda kind " + kind + " is made by a file not in the build");
        }
    }

    /** As a slot with a receiver (the row or column it sits in). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
