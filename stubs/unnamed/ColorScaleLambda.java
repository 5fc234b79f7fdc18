/*
 * Stand-in for the COUI switch style's scaled provider under the renamed name ColorScaleLambda
 * (new ColorScaleLambda(style, scale, kind), a kotlin Function1): kind 24 scales a size the switch
 * asks for by the font scale, and hands any other value (a colour) back as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorScaleLambda implements Function1<Object, Object> {
    public final ThemeColors style;
    public final Float scale;
    public final byte kind;

    public ColorScaleLambda(ThemeColors style, Float scale, byte kind) {
        this.style = style;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof Float f) {
            return f * scale;
        }
        return value;
    }
}
