/*
 * The composable lambdas of the slots SlotContentLambda adds (kinds 0 to 3 to a list, 4 to 7 to a
 * grid), each over the same scope holder, wide flag and callback. The first commit names them
 * SlotRenderer, a name ShortcutHolder implements as the content-slot interface, another thing of
 * that name. No first-commit line shows what they draw and no screen makes them, so composing one
 * fails.
 */
package unnamed;

public final class SlotEntryContent implements q32 {
    public final CoroutineScopeHolder scopes;
    public final boolean isWide;
    public final ContentCallback callback;
    public final byte kind;

    public SlotEntryContent(CoroutineScopeHolder scopes, boolean isWide, ContentCallback callback, byte kind) {
        this.scopes = scopes;
        this.isWide = isWide;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no slot content of kind " + kind);
    }
}
