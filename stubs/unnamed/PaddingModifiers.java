/*
 * Stand-in for the toolkit's padding modifier functions under the renamed holder PaddingModifiers.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    /** padding(start, top, end, bottom) with its defaults mask, under another name. */
    public static gi3 sizeInPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static gi3 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 symmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** size(size): width and height both size. */
    /** PaddingValues(start, top, end, bottom) with Kotlin's defaults mask (a set bit: 0). */
    public static PagerContentPadding contentPadding(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static gi3 size(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, new SizeModifier(size, size));
    }
}
