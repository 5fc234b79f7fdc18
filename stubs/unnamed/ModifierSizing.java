/*
 * Stand-in for the toolkit's padding, size and fill modifier functions under the renamed holder
 * ModifierSizing.
 */
package unnamed;

public final class ModifierSizing {
    private ModifierSizing() {
    }

    /**
     * PaddingValues(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4
     * end, 8 bottom) takes its default, 0.
     */
    public static PaddingSpec paddingOf(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 padEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * padding(start, top, end, bottom); a side whose bit is set in mask (1 start, 2 top, 4 end, 8
     * bottom) takes its default, 0.
     */
    public static gi3 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true, mask));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 paddingAxes(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /**
     * padding(horizontal, vertical); a value whose bit is set in mask (1 horizontal, 2 vertical)
     * takes its default, 0.
     */
    public static gi3 paddingVertical(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return ModifierElement.chain(modifier, new PaddingModifier(h, v, h, v, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(horizontal, vertical). */
    public static gi3 padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierElement.chain(modifier, new PaddingModifier(horizontal, vertical, horizontal, vertical, true));
    }

    /** padding(all) on every side. */
    public static gi3 padding(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, new PaddingModifier(all, all, all, all, true));
    }

    /** padding(all) on every side. */
    public static gi3 paddingAll(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, new PaddingModifier(all, all, all, all, true));
    }

    /** padding(all) on every side. */
    public static gi3 uniformPadding(Modifier modifier, float all) {
        return ModifierElement.chain(modifier, new PaddingModifier(all, all, all, all, true));
    }

    /** padding(start, top, end, bottom). */
    public static gi3 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.chain(modifier, new PaddingModifier(start, top, end, bottom, true));
    }

    /** fillMaxWidth(fraction). */
    public static gi3 fillWidth(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Horizontal, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static gi3 fillHeight(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new cs1(l81.Vertical, fraction));
    }

    /** size(size): width and height both size. */
    public static gi3 sizeDp(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, new SizeModifier(size, size));
    }

    /** padding(horizontal, vertical) with defaults; see padSymmetric. */
    public static gi3 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return padSymmetric(modifier, horizontal, vertical, mask);
    }

    /** The empty composable content ({ }): a function of the composer and changed flags that composes nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /**
     * Dialog(onDismissRequest, properties, content) (R8 put it under this holder): the content,
     * composed into the same window while the dialog is; a back press runs onDismissRequest when
     * the properties let back dismiss it.
     */
    public static void dialog(Object onDismissRequest, DialogOptions properties, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-2032877254);
        UiNodes.emit(c, 1, node -> node.role = "layout", () -> RectUtils.slot(c, 2, content, composer));
        BackDispatch.handle(composer, 3, properties.dismissOnBackPress, onDismissRequest);
        c.endReplaceGroup();
    }

    /** padding(start, top, end, bottom) with its default mask, under the name the module banner form calls (see padEach). */
    public static gi3 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padEach(modifier, start, top, end, bottom, mask);
    }

    /**
     * BasicTextField over a TextFieldState (ScreenContentLambda kind 1): a field node showing the
     * state's text, typing into it replaces the text while enabled. Its style, keyboard options,
     * line limits, cursor brush and decorator are taken and not drawn.
     */
    public static void layout(ModifierState state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object cursorBrush,
            Object decorator, Object scrollState, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, 1733040567, "field", node -> {
            node.value = state.getText();
            node.enabled = enabled;
            node.onValueChange = text -> {
                if (enabled) {
                    state.setText(String.valueOf(text));
                }
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }

    /** padding(paddingValues) under this name: a scaffold's content inside its padding (recorded). */
    public static gi3 within(Modifier modifier, Object padding) {
        return ModifierElement.chain(modifier, "padding", padding);
    }
}
