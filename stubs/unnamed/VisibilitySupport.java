/*
 * Stand-in for the animation library's AnimatedVisibility under the renamed name
 * VisibilitySupport (R8 merged the onPlaced modifier here too). Animations jump to their target:
 * while visible, the content is composed in a layout node (carrying the modifier); once not
 * visible, nothing is.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class VisibilitySupport {
    private VisibilitySupport() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): content (a composable
     * lambda taking the AnimatedVisibilityScope, the composer and changed flags) shows while visible.
     */
    public static void animatedVisibility(boolean visible, Object modifier, EnterTransitionValues enter,
            ExitTransitionValues exit, String label, Object content, Object composer, int changed, int defaults) {
        show(-1356092981, visible, modifier, content, composer);
    }

    /**
     * Modifier.onPlaced(onPlaced): placement is not rebuilt (nothing is measured or placed), so the
     * callback never runs and the modifier stays as it is.
     */
    public static LayoutModifier onPlaced(LayoutModifier modifier, Action1 onPlaced) {
        return modifier;
    }

    /** The body of AnimatedVisibility, under key, shared by every name that stands for it. */
    static void show(int key, boolean visible, Object modifier, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        if (visible) {
            c.startReplaceGroup(1);
            UiNodes.emit(c, 2, node -> node.modifier = modifier,
                    () -> ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0));
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(3);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** The AnimatedVisibilityScope the content receives; its transition has always ended. */
    public static final class Scope {
        static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
