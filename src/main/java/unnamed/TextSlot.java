/*
 * A slot of the app's composables showing one line of text (UiHelpers.AppGroupItem's supporting
 * text, kind 18).
 */
package unnamed;

public final class TextSlot implements Lambda2, q32 {
    public final String text;
    public final byte kind;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 3501, text);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
