/*
 * Stand-in for the COUI switch under the renamed holder BorderComposable: border(...) is the
 * switch a settings row shows at its end, a switch node that shows checked and hands the new
 * state to onCheckedChange while enabled. Drawing (track, thumb, press feedback from the
 * interaction source) is not rebuilt. isIdentifierPart is the query lexer's (SqlHighlighter)
 * name-character test, which R8 merged into this name.
 */
package unnamed;

public final class BorderComposable {
    private BorderComposable() {
    }

    /**
     * border(modifier, checked, colors, loading, thumbContent, enabled, interactionSource,
     * onCheckedChange, haptics); changed and defaults are the composable's flags.
     */
    public static void border(Object modifier, boolean checked, Object colors, boolean loading, Object thumbContent, boolean enabled,
            Object interactionSource, Object onCheckedChange, boolean haptics, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, 1849434622, "switch", null, checked, enabled, onCheckedChange, null);
    }

    /**
     * R8 merged a toolkit step into this name: the spring approach of a snapping fling
     * (ShortcutHolder.animateWithSpring), scrolling scope by targetOffset from state, starting at
     * initialVelocity, with spec. Animations jump to their target here, so the whole offset is
     * scrolled in one step; onRemainingDistance gets what is left of it (0 unless the scroll
     * stopped short), and the result is that remainder with the end state.
     */
    public static Object animateSpring(ContinuationInput scope, float targetOffset, float initialVelocity,
            SpringConfig spec, SpringState state, Function1 onRemainingDistance, AnimationSession continuation) {
        float consumed = scope.scrollBy(targetOffset);
        state.value += consumed;
        state.velocity = 0.0F;
        float remaining = targetOffset - consumed;
        onRemainingDistance.invoke(remaining);
        return new SpringResult(remaining, state);
    }

    /**
     * The border a container draws around its content (ContainerLambda mode 0): state, corner
     * radius and enabled say how it looks. Drawing is not rebuilt and it has no content, so it puts
     * nothing on the tree.
     */
    public static void render(Object state, float radius, boolean enabled, Object composer, int changed) {
    }

    /** Whether c may go on a name (a letter, a digit or an underscore), as the query lexer reads names. */
    public static boolean isIdentifierPart(char c) {
        return Character.isLetterOrDigit(c) || c == '_';
    }
}
