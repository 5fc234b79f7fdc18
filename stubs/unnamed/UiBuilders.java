/*
 * Stand-in for toolkit and glass library functions under the holder UiBuilders: composableLambda
 * is rememberComposableLambda (ComposeHelpersKt.composableLambda); backdropModifier is the glass
 * library's backdrop drawing modifier (drawing is not rebuilt: the backdrop and its surfaces are
 * kept on the chain).
 */
package unnamed;

import java.util.List;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static anonymousDesktopItems composableLambda(int key, Object block, Object composer) {
        return ComposeHelpersKt.composableLambda(key, (x32) block, (ll0) composer);
    }

    public static Modifier backdropModifier(Theme theme, BackgroundSpec backdrop, List styles, List layers, List shapes,
            List effects, boolean reduced, Object onDraw, List order, BooleanSupplier bounds, Object composer, int changed,
            int mask) {
        return ModifierElement.chain(ModifierCompanion.INSTANCE, "drawBackdrop", theme, backdrop, shapes, bounds);
    }
}
