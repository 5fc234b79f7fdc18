/*
 * Label contents, chosen by kind: 4 and 5 the text of a status pill (UiHelpersKt.renderStatusIndicator,
 * plain and accented); 3 a navigation item's icon, shown by its description.
 */
package unnamed;

public final class s00 implements Lambda2, q32 {
    public final Object arg0;
    public final byte kind;

    public s00(Object arg0, byte kind) {
        this.arg0 = arg0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.text(composer, 4501, kind == 3 ? String.valueOf(arg0) : ((StatusPill) arg0).text);
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
