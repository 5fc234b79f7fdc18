/*
 * Stand-in for toolkit widgets under the renamed name ActionButton (R8 merged them into one
 * class): the Material clickable list item (drawActionLayout) and the view host that puts a View
 * made by the code into the composition (ShowButton, c: AndroidView with its factory), the
 * Material choice list (showOptions) and the COUI widgets: the switch row (drawActionRow; draw
 * without an icon), the list item (drawScaffold) and the option list (drawOptions, the choice list).
 */
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Clickable list item: modifier, onClick, enabled, then its colours and slots. The slots are
     * "() -> Unit" lambdas (headline, supporting, leading, trailing); the row is a button node
     * whose children are the slots, in argument order.
     */
    public static void drawActionLayout(Object modifier, Object onClick, boolean enabled, Object colors,
            Object slot4, Object slot5, Object slot6, Object slot7, Object slot8, Object slot9, Object composer,
            int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, -1589428371, "button", node -> {
            node.onClick = WidgetSupport.click(onClick);
            node.enabled = enabled;
        }, WidgetSupport.functionSlots(composer, colors, slot4, slot5, slot6, slot7, slot8, slot9));
    }

    /**
     * AndroidView(factory, modifier): factory is a Function1 from the composition's Context to
     * the View shown at this place.
     */
    public static void ShowButton(Object modifier, Object onReset, Object factory, Object composer, int changed,
            int defaults) {
        WidgetSupport.androidView(composer, 1409214817, factory);
    }

    /** The same view host as ShowButton, under its other name. */
    public static void c(Object modifier, Object onReset, Object factory, Object composer, int changed, int defaults) {
        WidgetSupport.androidView(composer, 1409214818, factory);
    }

    /** The same list item as drawActionLayout under its other name. */
    public static void draw(Object modifier, Object onClick, boolean enabled, Object colors, Object slot4, Object slot5,
            Object slot6, Object slot7, Object slot8, Object slot9, Object composer, int changed, int changed1, int defaults) {
        drawActionLayout(modifier, onClick, enabled || WidgetSupport.defaulted(defaults, 2), colors, slot4, slot5, slot6,
                slot7, slot8, slot9, composer, changed, changed1, defaults);
    }

    /**
     * The COUI switch row (icon, title, summary, colours, checked, enabled, a divider flag,
     * onCheckedChange): a switch node labelled with the title, its summary as a text below; a
     * toggle hands the new state to onCheckedChange. The icon is taken and not drawn.
     */
    public static void drawActionRow(Object icon, String title, String summary, Object colors, boolean checked,
            boolean enabled, boolean divider, Object onCheckedChange, Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, -1589428372, "switch", title, checked, WidgetSupport.defaulted(defaults, 5) || enabled,
                onCheckedChange, summary == null ? null : () -> WidgetSupport.text(composer, -1589428373, summary));
    }

    /**
     * The Material choice list (modifier, title, summary, options, its colours, enabled, the index
     * chosen, onSelect): the title, then one selectable row per option, the chosen one checked; a
     * tap on a row hands its index to onSelect.
     */
    public static void showOptions(Object modifier, String title, String summary, java.util.List options, Object colors,
            boolean enabled, int selectedIndex, Object onSelect, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, -1589428374, "layout", null, () -> {
            WidgetSupport.text(composer, 1, title);
            WidgetSupport.text(composer, 2, summary);
            for (int index = 0; index < options.size(); index++) {
                int chosen = index;
                androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
                c.startMovableGroup(3, options.get(index));
                WidgetSupport.node(composer, 4, "button", node -> {
                    node.text = String.valueOf(options.get(chosen));
                    node.checked = chosen == selectedIndex;
                    node.enabled = enabled;
                    node.onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(chosen);
                }, null);
                c.endMovableGroup();
            }
        });
    }

    /** The COUI switch row without an icon (title, summary, colours, checked, enabled, onCheckedChange). */
    public static void draw(String title, String summary, Object colors, boolean checked, boolean enabled, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        WidgetSupport.toggle(composer, -1589428377, "switch", title, checked, WidgetSupport.defaulted(defaults, 4) || enabled,
                onCheckedChange, summary == null ? null : () -> WidgetSupport.text(composer, -1589428375, summary));
    }

    /** The COUI list item: the same parameters and slots as drawActionLayout. */
    public static void drawScaffold(Object modifier, Object onClick, boolean enabled, Object colors, Object slot4, Object slot5,
            Object slot6, Object slot7, Object slot8, Object slot9, Object composer, int changed, int changed1, int defaults) {
        drawActionLayout(modifier, onClick, enabled || WidgetSupport.defaulted(defaults, 2), colors, slot4, slot5, slot6, slot7,
                slot8, slot9, composer, changed, changed1, defaults);
    }

    /** The COUI option list (icon, title, summary, items, colours, enabled, the index chosen, onSelect): the choice list. */
    public static void drawOptions(Object icon, String title, String summary, java.util.List items, Object colors, boolean enabled,
            int selected, Object onSelect, Object composer, int changed, int defaults) {
        showOptions(null, title, summary, items, colors, enabled || WidgetSupport.defaulted(defaults, 5), selected, onSelect, composer,
                changed, defaults);
    }

    /** The COUI list row under the name SwitchComposable draws it by (see XPasswordField.drawScaffoldLayout). */
    public static void render(Object modifier, Object onClick, boolean enabled, Object colors, Object p4, Object title, Object p6,
            Object summary, Object trailing, Object p9, Object composer, int changed, int changed1, int defaults) {
        XPasswordField.drawScaffoldLayout(modifier, onClick, enabled, colors, p4, title, p6, summary, trailing, p9, composer, changed,
                changed1, defaults);
    }
}
