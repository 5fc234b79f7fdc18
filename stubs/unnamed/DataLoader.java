/*
 * Stand-in for toolkit members under the renamed name DataLoader (R8 merged them into one class):
 * the Material buttons Button and TextButton, and the program's text style helper (textStyle, see
 * TypeScale.style). Each button records on the node tree a button node with its click and
 * enabled state; its children are the content lambda, a RowScope slot (argument, composer,
 * changed). The styling arguments (shape, colours, elevation, border,
 * padding, interaction source) are taken and not drawn. R8 put the program's Material install
 * screen sections here too (load, reload, refresh over its state: each a column of
 * SettingsContentLambda2's rows).
 *
 * The decompiled calls pass fewer arguments than the real functions take; the defaults mask still
 * counts the real ones, so bit 2 is enabled's: set, enabled is true whatever was passed.
 */
package unnamed;

public final class DataLoader {
    private DataLoader() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        WidgetSupport.button(composer, -1969617031, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, ..., content): content a "() -> Unit" slot. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object tooltip, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.iconButton(composer, 1732368458, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.button(composer, 1285916911, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /** A filled button of the same shape as textButton (ActionLambda2's icon buttons with a label). */
    public static void load(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.button(composer, -1442318946, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /**
     * The program's text style of a size, line height and weight over the theme's body text (see
     * TypeScale.style); defaults is the compiler's mask (bit 2 keeps the theme's weight).
     */
    public static TextStyleSpec textStyle(long fontSize, long lineHeight, Object fontWeight, int defaults,
            androidx.compose.runtime.Composer composer, int changed) {
        return TypeScale.style(fontSize, lineHeight, fontWeight, 0, composer, defaults | 8);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * userScrollEnabled, flingBehavior, horizontalAlignment, overscroll, beyond-bounds, bring-into-
     * view, content type, content) under this name (CallbackInvoker replays it): content, a kotlin
     * Function1 of the list scope, declares the items, and every item composes in order (see
     * ItemsHolder). Scrolling is not rebuilt.
     */
    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, boolean userScrollEnabled, Object flingBehavior, Object horizontalAlignment,
            Object overscroll, Object beyondBounds, Object bringIntoView, Object contentType, Object content, Object composer,
            int changed, int changed1, int defaults) {
        ItemsHolder.list(-1534133491, modifier, content, composer);
    }

    /** The HTML library's Collector.collect(evaluator, root): the elements under root that it matches. */
    public static java.util.List<Object> load(Host evaluator, HtmlElement root) {
        java.util.List<Object> found = ScopeLauncher.streamOf(root, HtmlElement.class)
                .filter(new HostCallback(evaluator, root, (byte) 1)).collect(java.util.stream.Collectors.toList());
        evaluator.release();
        return found;
    }

    /** The install screen's file to flash: the option row and the target slot (SettingsContentLambda2 modes 8, 9). */
    public static void load(SettingsState state, SettingsCallbacks callbacks, Object composer, int changed) {
        rows(composer, -2012540921, state, callbacks, 8, 9);
    }

    /**
     * The install screen's advanced options: the expand row, and while expanded allow shell, enable
     * adb, backup before flash and force backup (modes 0; 2, 5, 7, 10).
     */
    public static void reload(SettingsState state, SettingsCallbacks callbacks, Object composer, int changed) {
        rows(composer, -2012540922, state, callbacks, state.expanded ? new int[]{0, 2, 5, 7, 10} : new int[]{0});
    }

    /** The install screen's kernel module: the file row (mode 11). */
    public static void refresh(SettingsState state, SettingsCallbacks callbacks, Object composer, int changed) {
        rows(composer, -2012540923, state, callbacks, 11);
    }

    /** A column of SettingsContentLambda2's rows of the modes given, each a composable lambda at its place. */
    static void rows(Object composer, int key, SettingsState state, SettingsCallbacks callbacks, int... modes) {
        WidgetSupport.node(composer, key, "layout", null, () -> {
            for (int mode : modes) {
                ScopeLauncher.rememberLambda(key + mode + 1, new SettingsContentLambda2(state, callbacks, (byte) mode), composer)
                        .invoke(composer, 0);
            }
        });
    }

    /** A text style with the given size and line height (textStyle under this name). */
    public static TextStyleSpec paddingValues(long fontSize, long lineHeight, Object fontWeight, int defaults,
            androidx.compose.runtime.Composer composer, int changed) {
        return textStyle(fontSize, lineHeight, fontWeight, defaults, composer, changed);
    }
}
