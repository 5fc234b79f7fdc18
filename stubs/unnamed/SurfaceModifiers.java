/*
 * Stand-in for the toolkit's surface modifier under the renamed name SurfaceModifiers:
 * surfaceBackground(modifier, cornerRadius, color, interactionSource) gives the modifier a
 * rounded background in color that shows the presses interactionSource sees. Drawing is not
 * rebuilt, so the background is kept on the chain as a value.
 */
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static gi3 surfaceBackground(Modifier modifier, float cornerRadius, ColorValue color,
            InteractionTracker interactionSource, Object composer, int changed) {
        return ModifierElement.chain(modifier, "surfaceBackground", cornerRadius, color, interactionSource);
    }
}
