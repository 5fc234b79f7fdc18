/*
 * The restart block of SearchBarScreens.TopBar (kind 24) under the name ScrollCoroutine: when the
 * composition recomposes its scope, it runs TopBar again with the arguments it was called with and
 * the changed flags marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScrollCoroutine implements Lambda2 {
    public final OffsetAnimator animator;
    public final Function2 title;
    public final Function2 leading;
    public final Function2 trailing;
    public final int changed;
    public final byte kind;

    public ScrollCoroutine(OffsetAnimator animator, Function2 title, Function2 leading, Function2 trailing, int changed, byte kind) {
        this.animator = animator;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchBarScreens.TopBar(animator, title, leading, trailing, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitResult.INSTANCE;
    }
}
