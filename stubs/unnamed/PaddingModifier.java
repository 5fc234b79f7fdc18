/*
 * Stand-in for the toolkit's padding element (PaddingElement) under the renamed name
 * PaddingModifier: padding in dp on each side, kept as values. rtlAware says whether start and end
 * follow the layout direction. The six-argument form is the Kotlin default-argument constructor:
 * each side whose bit is set in mask (1 start, 2 top, 4 end, 8 bottom) takes its default, 0.
 */
package unnamed;

public class PaddingModifier extends ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware) {
        super("padding", start, top, end, bottom, rtlAware);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }

    public PaddingModifier(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom, rtlAware);
    }
}
