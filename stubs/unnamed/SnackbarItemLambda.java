/*
 * Stand-in for the toolkit's snackbar host item lambda (the `{ snackbar(key) }` that
 * FadeInFadeOutWithScale hands each entry) under the renamed name SnackbarItemLambda, kind 11:
 * it composes the host's snackbar content (a slot that gets the snackbar, AppViewHolder) for its
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SnackbarItemLambda implements p32 {
    private final Object content;
    private final Object key;
    private final byte kind;

    public SnackbarItemLambda(Object content, Object key, byte kind) {
        this.content = content;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) content).invoke(key, composer, 0);
        return l67.a;
    }
}
