/* The menu button's callbacks (UiHelpersKt.renderMenuButton): 1 the button's tap opens the menu, 2 its dismissal closes it. */
package unnamed;

public final class rl2 implements a32 {
    public final Object onExpandedChange;
    public final byte kind;

    public rl2(Object onExpandedChange, byte kind) {
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(kind == 1);
        return UnitResult.INSTANCE;
    }
}
