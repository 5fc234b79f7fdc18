/* The umount path editor's text change (kind 15): the edited text becomes the new one. */
package unnamed;

public final class TextChangeLambda implements Lambda1 {
    public final Object text;
    public final byte kind;

    public TextChangeLambda(Object text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppUi.set(text, value);
        return UnitResult.INSTANCE;
    }
}
