/*
 * Stand-in for the icon slots of the COUI and Material rows (the `{ Icon(icon, description) }`
 * lambdas: ComposableWidgetsKt kinds 0 and 2, KernelSuUiKt kind 2) under the renamed name
 * IconLambda: a "() -> Unit" slot drawing the icon with its content description (see kf2.a).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconLambda implements p32 {
    private final Object icon;
    private final String description;
    private final byte kind;

    public IconLambda(Object icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    public IconLambda(Object icon, byte kind) {
        this(icon, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kf2.a(icon, description, null, ButtonColorDefaults.UNSPECIFIED, (Composer) composer, 0, 12);
        return l67.a;
    }
}
