/*
 * Composable lambdas R8 merged into one class, told apart by kind. Kind 2 is the content slot
 * BannerComponents.TitledSection hands its row: it shows the section's content. Kinds 18 and 19
 * are restart blocks of the markdown renderer, run again with their arguments and the flags they
 * were called with, marked forced: 18 MarkdownRenderer.renderWithDirection (style, content), 19
 * MarkdownRenderer.renderContent (parsed document, modifier). Other kinds are made elsewhere and
 * are added here as their callers come in.
 */
package unnamed;

public final class ComposeContentLambda3 implements p32, q32 {
    public final Object content;
    public final byte kind;
    public final Object second;
    public final int changed;

    public ComposeContentLambda3(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.second = null;
        this.changed = 0;
    }

    public ComposeContentLambda3(Object first, Object second, int changed, byte kind) {
        this.content = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** As a "() -> Unit" slot. */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 2:
                WidgetSupport.slot(content, composer);
                return kotlin.Unit.INSTANCE;
            case 18:
                MarkdownRenderer.renderWithDirection((BoxScope) content, (Callback) second, (ComposeScope) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 19:
                MarkdownRenderer.renderContent((LayoutRuns) content, (Modifier) second, (ComposeScope) composer,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContentLambda3 kind " + kind + " is made by a file not in the build");
        }
    }

    /** As a slot with a receiver (the row it sits in). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
