/*
 * Composable text slots of the media settings under the renamed name TextContentLambda: kinds 4
 * and 5 show their text (a row's title). A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class TextContentLambda implements Lambda2 {
    public final String text;
    public final byte kind;

    public TextContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute((flags & 3) != 2, flags & 1)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        TextLabels.emit(c, text, null);
        return UnitValue.INSTANCE;
    }
}
