/*
 * Stand-in for the toolkit's padding modifier functions under the short renamed holder es5.
 */
package unnamed;

public final class es5 {
    private es5() {
    }

    /** padding(all). */
    public static gi3 R(gi3 modifier, float all) {
        return V((Modifier) (Object) modifier, all, all, all, all, 0);
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 V(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /** padding(all). */
    public static gi3 R(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, new PaddingModifier(all, all, all, all, true, 0));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 T(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true, 0));
    }

    /** selectable(selected, enabled = true, role, onClick): a tap calls onClick. */
    public static gi3 c0(Modifier modifier, boolean selected, Object role, Object onClick) {
        return ModifierElement.chain(modifier, new ToggleableElement(selected, true, role, null, onClick));
    }

    /**
     * navigationBarsPadding(): padding for the navigation bars (window insets are not rebuilt:
     * recorded).
     */
    public static gi3 O(Modifier modifier) {
        return ModifierElement.chain(modifier, "navigationBarsPadding");
    }

    /** imePadding(): padding for the soft keyboard (window insets are not rebuilt: recorded). */
    public static gi3 L(Modifier modifier) {
        return ModifierElement.chain(modifier, "imePadding");
    }

    /**
     * The toolkit's Dialog(onDismissRequest, properties, content): shows content (a "() -> Unit"
     * slot) in place, in a node of its own; a back press runs onDismissRequest.
     */
    public static void h(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        WidgetSupport.node(composer, -1506112786, "layout", null, () -> WidgetSupport.slot(content, composer));
        BackDispatch.handle(composer, -1506112785, true, onDismissRequest);
    }

    /** The default colours of a selectable list item (every colour unspecified), as MultiSceneContent's mode rows pass them. */
    public static final ItemColorSet v = k70.S(0L, 0L, 0L, 0L, null, 0x63);

    /**
     * PaddingValues(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2
     * vertical) takes its default, 0.
     */
    public static ka4 r(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new EdgePadding(h, v, h, v);
    }

    /** Modifier.padding(paddingValues) (recorded). */
    public static gi3 Q(Modifier modifier, ga4 padding) {
        return ModifierElement.chain(modifier, "padding", padding);
    }

    /**
     * PaddingValues(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4
     * end, 8 bottom) takes its default, 0.
     */
    public static ka4 s(float start, float top, float end, float bottom, int mask) {
        return new EdgePadding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
