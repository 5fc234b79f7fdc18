/*
 * The program's single-text rows under the name LastSegmentLambda (R8 merged them): the boot-slot
 * list's error row (kind 3) and conflict line (kind 7) show their text.
 */
package unnamed;

public final class LastSegmentLambda implements q32 {
    public final String text;
    public final byte kind;

    public LastSegmentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.text(composer, 573330954 + kind, text);
        return UnitValue.INSTANCE;
    }
}
