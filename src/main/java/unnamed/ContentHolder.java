/*
 * The program's composable content wrapper under the name ContentHolder: the body of a composable
 * lambda `{ content() }` over a "() -> Unit" content. Kind 25 wraps TopBarButtonCoui's content for
 * the COUI toolbar button, kind 26 for the fallback TopBarButton, kind 27 the module page's list
 * under its pull-to-refresh box (ComposeBlockLambda's default mode). The body is skipped when its
 * changed flags say nothing changed and the composer may skip.
 */
package unnamed;

public final class ContentHolder implements Lambda2 {
    public final Object content;
    public final byte kind;

    public ContentHolder(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind < 25 || kind > 27) {
            throw new IllegalStateException("no content wrapper of kind " + kind);
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        int flags = ((Number) changed).intValue();
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else {
            real.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
