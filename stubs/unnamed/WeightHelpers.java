/*
 * Stand-in for the toolkit's row and column child-data helpers under the renamed holder
 * WeightHelpers: a child's RowColumnParentData and its weight. R8 also put here the module cards'
 * action row (actionRow), the warning banner (warningBanner) and a remembered holder
 * (rememberProvider).
 */
package unnamed;

public final class WeightHelpers {
    private WeightHelpers() {
    }

    /** The child's row or column data, or null when its modifiers gave none. */
    public static WeightInfo parentData(MeasurableChild child) {
        return child.getParentData() instanceof WeightInfo info ? info : null;
    }

    /** The weight in info, 0 without one. */
    public static float weightOf(WeightInfo info) {
        return info != null ? info.weight : 0.0F;
    }

    /**
     * The action row: a row node holding a button per action (its label, enabled, its click and
     * long press),
     * then the main action's button. highlighted, spacing (dp) and elevation shape the row's look,
     * which is not drawn; bit 5 of mask leaves the modifier out.
     */
    public static void actionRow(java.util.List actions, ModuleActionItem main, boolean highlighted, int spacing, float elevation,
            Object modifier, Object composer, int changed, int mask) {
        WidgetSupport.node(composer, 1062520331, "layout", node -> node.setModifier((mask & 0x20) != 0 ? null : modifier), () -> {
            for (int index = 0; index < actions.size(); index++) {
                actionButton(composer, index, (ModuleActionItem) actions.get(index));
            }
            actionButton(composer, -1, main);
        });
    }

    private static void actionButton(Object composer, int key, ModuleActionItem item) {
        WidgetSupport.node(composer, key, "button", node -> {
            node.text = item.label != null ? item.label : item.contentDescription;
            node.enabled = item.enabled;
            node.onClick = WidgetSupport.click(item.onClick);
            node.onLongClick = WidgetSupport.click(item.onLongClick);
        }, null);
    }

    /**
     * The warning banner: a text node with the message, on containerColor in contentColor (the
     * colours are not drawn).
     */
    public static void warningBanner(String message, long containerColor, long contentColor, Object composer, int changed) {
        WidgetSupport.node(composer, 1062520332, "surface", null, () -> WidgetSupport.text(composer, 1, message));
    }

    /**
     * remember { ProviderHolder(scrollState) }: a holder remembered at this place, holding the
     * content's real scroll state (rememberScrollState()).
     */
    public static ProviderHolder rememberProvider(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1461094301);
        androidx.compose.foundation.ScrollState scroll = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
        boolean changed = composer.changed(scroll);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new ProviderHolder(scroll);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ProviderHolder) remembered;
    }
}
