/*
 * Stand-in under the renamed name IconDefaults, which holds members of several library classes
 * (R8 merged them). Here: the install screen's composable singletons (ComposableSingletons
 * lambdas over ModuleSettingsContent's kinds): the AnyKernel3 header row's slots, and the titles and icons of SettingsContentLambda2's
 * rows: the expand row, the option row (the AnyKernel3 zip) and the file row (the LKM file); and
 * the module page's list (moduleList).
 */
package unnamed;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final zi0 leadingContent = singleton(-1405931200, 0);
    public static final zi0 labelContent = singleton(-1405931207, 7);
    public static final zi0 trailingContent = singleton(-1405931208, 8);
    public static final zi0 expandRowTitle = singleton(-1405931206, 6);
    public static final zi0 optionRowTitle = singleton(-1405931209, 9);
    public static final zi0 optionRowIcon = singleton(-1405931218, 8);
    public static final zi0 fileRowTitle = singleton(-1405931203, 3);
    public static final zi0 fileRowIcon = singleton(-1405931204, 4);
    public static final zi0 fileButtonIcon = singleton(-1405931205, 5);

    private static zi0 singleton(int key, int kind) {
        return new zi0(key, false, new ModuleSettingsContent((byte) kind));
    }

    /** The vaccines icon the home info card builds once (Filled.Vaccines), null until then. */
    public static zg2 vaccinesIcon;

    /** The icon of the home info card's SUSFS row (the Material icon Filled.VisibilityOff). */
    public static zg2 susfsIcon() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }

    /** Icons.Filled.BlurCircular, the icon of the glass floating bar option. */
    public static zg2 glassIcon() {
        return MaterialIcons.get("Filled.BlurCircular");
    }

    /**
     * The module page's list (R8 merged it into this name; MarketplaceContent kind 1): one text per
     * module, or, with none, the empty text (null while the first load runs).
     */
    public static void moduleList(float bottomPadding, float topPadding, Object modifier, Object listState, java.util.List<?> modules,
            String emptyText, Object updateInfo, boolean refreshing, Object links, Object onShortcut, Object onDismiss, boolean selection,
            Object content, Object composer, int changed, int changed1, int defaults) {
        WidgetSupport.node(composer, -1061402043, "layout", null, () -> {
            if (modules.isEmpty()) {
                WidgetSupport.text(composer, 0, emptyText);
            }
            for (int i = 0; i < modules.size(); i++) {
                WidgetSupport.text(composer, i + 1, String.valueOf(modules.get(i)));
            }
        });
    }
}
