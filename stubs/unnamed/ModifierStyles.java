/*
 * Stand-in for Modifier.background(color, shape) under the renamed name ModifierStyles: recorded,
 * not drawn (see BackgroundSupport).
 */
package unnamed;

public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static gi3 applyStyle(Modifier modifier, long color, Object shape) {
        return BackgroundSupport.background(modifier, color, shape);
    }
}
