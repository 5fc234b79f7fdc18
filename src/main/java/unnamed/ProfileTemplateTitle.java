/*
 * The profile template section's navigation icon (KernelSuUiKt.ProfileTemplateSection, kind 0):
 * a back button that leaves the screen through the composition's navigator.
 */
package unnamed;

public final class ProfileTemplateTitle implements Lambda2 {
    public final Object umountNode;
    public final byte kind;

    public ProfileTemplateTitle(Object umountNode, byte kind) {
        this.umountNode = umountNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("no navigation icon of kind " + kind);
        }
        Navigator navigator = (Navigator) ((ComposerState) composer).consume(NavLocals.localNavigator);
        AppUi.button(composer, 1802, "\u2190", navigator != null, () -> navigator.pop());
        return UnitResult.INSTANCE;
    }
}
