/*
 * Stand-in for the program's home logo configuration of a theme under the renamed name bu6: a the
 * logo file, b whether the logo shows, c and d its opacity in light and dark themes, e its scale,
 * f its horizontal offset (a fraction), g the title mode without a logo, h the custom title.
 */
package unnamed;

import java.io.File;

public final class bu6 {
    public final File a;
    public final boolean b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final iv6 g;
    public final String h;

    public bu6(File logo, boolean enabled, float lightOpacity, float darkOpacity, float scale, float offset, iv6 titleMode,
            String customTitle) {
        this.a = logo;
        this.b = enabled;
        this.c = lightOpacity;
        this.d = darkOpacity;
        this.e = scale;
        this.f = offset;
        this.g = titleMode;
        this.h = customTitle;
    }
}
