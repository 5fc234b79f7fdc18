/*
 * Stand-in for one style of the program's layered blur effect under the renamed name vs0: g the
 * blur radius, a and b the first tint colour and its blend mode, c and f the second tint and its
 * blend mode, i the style's id.
 */
package unnamed;

import android.graphics.BlendMode;

public final class vs0 {
    public final long a;
    public final BlendMode b;
    public final long c;
    public final BlendMode f;
    public final float g;
    public final int i;

    public vs0(long tint, BlendMode tintMode, long overlay, BlendMode overlayMode, float blurRadius, int id) {
        this.a = tint;
        this.b = tintMode;
        this.c = overlay;
        this.f = overlayMode;
        this.g = blurRadius;
        this.i = id;
    }
}
