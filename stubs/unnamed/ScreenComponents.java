/*
 * Stand-in for toolkit members under the renamed name ScreenComponents (R8 merged them into one
 * class): the screen scaffold with a titled top bar (scaffold) and the clip modifier (clip).
 */
package unnamed;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * The titled screen: a top bar with the navigation icon and the title, then the content (a
     * slot that gets the content padding, InsetPadding) and the snackbar host. The slots other
     * than the content are "() -> Unit".
     */
    public static void scaffold(String title, Object navigationIcon, Object actions, Object snackbarHost,
            boolean largeTitle, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.scaffold(composer, -1726389617, WidgetSupport.topBarSlot(title, navigationIcon, actions), null,
                snackbarHost, null, null, content);
    }

    /** Modifier.clip(shape): the modifier followed by a clip to shape (see ModifierLayout.clip). */
    public static gi3 clip(Object modifier, Object shape) {
        return ModifierLayout.clip((Modifier) modifier, shape);
    }

    /**
     * The program's blur background of a slider (rememberBlurEffect): a modifier to add and a
     * graphics-layer block, as a ValuePair (first the modifier, second the block), remembered at
     * this place of the composition. Blur is not drawn here, so the modifier adds nothing to the
     * chain and the block sets nothing on the layer.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberBlurEffect(boolean enabled, Object level, boolean flag, Object p3, Object p4,
            Object p5, Object p6, Object p7, boolean p8, Object p9, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1187201350);
        Object pair = c.rememberedValue();
        if (pair == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Action1 noLayerChange = layer -> UnitResult.INSTANCE;
            pair = new ValuePair(EmptyModifier.INSTANCE, noLayerChange);
            c.updateRememberedValue(pair);
        }
        c.endReplaceGroup();
        return (T) pair;
    }
}
