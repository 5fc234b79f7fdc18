/*
 * Stand-in for the icon slots of the COUI and Material rows (the `{ Icon(icon, description) }`
 * lambdas: ComposableWidgetsKt kinds 0 and 2, KernelSuUiKt kind 2) under the renamed name
 * IconLambda: a "() -> Unit" slot drawing the icon with its content description (see kf2.a).
 * Kind 4 (new IconLambda(enabled, onClick, 4): a text field's trailing icon, ComposeLambda kind 2)
 * is an icon button that runs onClick while enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class IconLambda implements p32 {
    private final Object icon;
    private final String description;
    private final byte kind;
    private final boolean enabled;
    private final NullaryLambda onClick;

    public IconLambda(Object icon, String description, byte kind) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
        this.enabled = true;
        this.onClick = null;
    }

    /** Kind 4: an icon button running onClick while enabled. */
    public IconLambda(boolean enabled, NullaryLambda onClick, byte kind) {
        this.icon = null;
        this.description = null;
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public IconLambda(Object icon, byte kind) {
        this(icon, null, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onClick != null) {
            WidgetSupport.iconButton(composer, -1129617353, onClick, enabled, null);
            return l67.a;
        }
        kf2.a(icon, description, null, ButtonColorDefaults.UNSPECIFIED, (Composer) composer, 0, 12);
        return l67.a;
    }
}
