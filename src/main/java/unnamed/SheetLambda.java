/*
 * Restart lambda that captures every argument of ps0.a and calls it again with the composer it
 * receives. label picks one of two switch branches, and both pass the same captured values in the
 * same order, so either label produces the same call. The int fields named widthPx and heightPx
 * are passed as the two adjusted flag arguments, and flags as the third; no size is computed here.
 */
package unnamed;

public final class SheetLambda implements p32 {
    public final byte label;
    public final gi3 modifier;
    public final a32 content;
    public final ur0 colors;
    public final boolean enabled;
    public final xr0 shape;
    public final tp5 textStyle;
    public final float elevation;
    public final y71 windowInsets;
    public final wr0 buttonColors;
    public final Theme scope;
    public final Boolean gesturesEnabled;
    public final float minHeight;
    public final float maxHeight;
    public final long containerColor;
    public final zi0 overlay;
    public final int widthPx;
    public final int heightPx;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's int survive; for example,
     * 0x10005 becomes 5.
     */
    public final short flags;

    /**
     * label is stored only to be switched on; every other argument is kept as given for the later
     * call to ps0.a.
     */
    public SheetLambda(
            gi3 modifier,
            a32 content,
            ur0 colors,
            boolean enabled,
            xr0 shape,
            tp5 textStyle,
            float elevation,
            y71 windowInsets,
            wr0 buttonColors,
            Theme scope,
            Boolean gesturesEnabled,
            float minHeight,
            float maxHeight,
            long containerColor,
            zi0 overlay,
            int widthPx,
            int heightPx,
            int flags,
            byte label
    ) {
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.buttonColors = buttonColors;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.containerColor = containerColor;
        this.overlay = overlay;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.flags = (short) flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.label;
        l67 unit = l67.a;
        // Both flag ints are read once here and used by whichever branch runs.
        int heightPx = this.heightPx;
        int widthPx = this.widthPx;
        switch (b) {
            case 0:
                ll0 composeScope = (ll0) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on widthPx before ii3.a0, while heightPx goes through ii3.a0
                // unchanged. Example: a widthPx of 6 becomes 7 before the call.
                int updatedFlags = ii3.a0(widthPx | 1);
                int updatedFlags1 = ii3.a0(heightPx);
                ps0.a(
                        this.modifier,
                        this.content,
                        this.colors,
                        this.enabled,
                        this.shape,
                        this.textStyle,
                        this.elevation,
                        this.windowInsets,
                        this.buttonColors,
                        this.scope,
                        this.gesturesEnabled,
                        this.minHeight,
                        this.maxHeight,
                        this.containerColor,
                        this.overlay,
                        composeScope,
                        updatedFlags,
                        updatedFlags1,
                        this.flags
                );
                // Returns unit; nothing from ps0.a is passed back.
                return unit;
            // Any label other than 0 lands here. The fields are named without this, which reads
            // the same values.
            default:
                ll0 composeScope2 = (ll0) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ii3.a0(widthPx | 1);
                int updatedFlags3 = ii3.a0(heightPx);
                ps0.a(
                        modifier,
                        content,
                        colors,
                        enabled,
                        shape,
                        textStyle,
                        elevation,
                        windowInsets,
                        buttonColors,
                        scope,
                        gesturesEnabled,
                        minHeight,
                        maxHeight,
                        containerColor,
                        overlay,
                        composeScope2,
                        updatedFlags2,
                        updatedFlags3,
                        flags
                );
                return unit;
        }
    }
}
