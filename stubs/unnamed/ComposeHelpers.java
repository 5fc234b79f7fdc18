/*
 * Stand-in for toolkit helpers merged under the renamed name ComposeHelpers: springSpec is the
 * animation library's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask
 * (see SpringConfig); spacer is Spacer(modifier); ShowAnnotatedText is BasicText over an
 * AnnotatedString; ShowPermissionList is the banner API marketplace's list.
 */
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** clickable(onClickLabel, enabled, onClick); bit 1 of mask: enabled by default (true). */
    public static gi3 clickable(Modifier modifier, String onClickLabel, boolean enabled, BooleanSupplier onClick, Object composer,
            int mask) {
        return ClickModifiers.clickable(modifier, (mask & 2) != 0 || enabled, onClickLabel, null, onClick, 0);
    }

    public static uy5 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringConfig.of(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
     * inlineContent): a text node showing the text's characters; nothing is laid out, so
     * onTextLayout is not called.
     */
    public static void ShowAnnotatedText(RenderOwner text, Object modifier, at6 style, l32 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object composer, int changed,
            int changed1, int defaults) {
        TextLabels.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }

    /** Spacer(modifier): an empty layout node that takes the room its modifier gives it. */
    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return StringResolver.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    public static void spacer(Object composer, Object modifier) {
        LayoutEmitter.spacer(composer, (Modifier) modifier);
    }

    /** The boot-slot refresh row's headline (ActionLambda2 kind 1). */
    public static final zi0 ICON_SLOT_E = DataSourceBase.SLOT_H;
    /** The boot-slot refresh row's trailing icon (ActionLambda2 kind 1). */
    public static final zi0 ICON_SLOT_F = DataSourceBase.SLOT_I;
    /** The boot-slot list's fixed rows (BootStateContent's section scope), the same as DataSourceBase's. */
    public static final zi0 LEGACY_ICON_E = DataSourceBase.LOADING_ICON;
    public static final zi0 EMPTY_ICON = DataSourceBase.EMPTY_ICON;
    /** The first and last items of ItemsContentLambda's kind 0 list (empty item slots). */
    public static final zi0 GROUP_START = SlotSingletons.emptyItem(-1033);
    public static final zi0 GROUP_END = SlotSingletons.emptyItem(-1034);
    public static final zi0 DIFFERENT_ICON = DataSourceBase.DIFFERENT_ICON;
    public static final zi0 SAME_ICON = DataSourceBase.SAME_ICON;
    public static final zi0 STALE_ICON = DataSourceBase.STALE_ICON;
    public static final zi0 SOURCE_HEADER_ICON = DataSourceBase.SOURCE_HEADER_ICON;

    /** A dashboard metric with a bar: its label, its value and the bar's fraction (as a percentage). */
    public static void MetricProgressRow(String label, String value, float fraction, long color, Object composer, int changed) {
        WidgetSupport.node(composer, -665902630, "row", null, () -> {
            WidgetSupport.text(composer, 1, label);
            WidgetSupport.text(composer, 2, value);
            WidgetSupport.node(composer, 3, "progress", node -> node.text = Math.round(fraction * 100.0F) + "%", null);
        });
    }

    /** A dashboard storage row: its label and the bytes used of the total. */
    public static void StorageUsageRow(String label, long used, long total, long color, Object composer, int changed) {
        WidgetSupport.node(composer, -664705162, "row", null, () -> {
            WidgetSupport.text(composer, 1, label);
            WidgetSupport.text(composer, 2, used + " / " + total);
        });
    }

    /**
     * A choice among flag values (the SUI settings' batch mode and ADB root): the title, then one
     * radio row per option (an mb4 of its label resource and its flag), checked when its flag is
     * the selected one; choosing one hands the flag to onSelect; a back row runs onDismiss.
     */
    public static void ShowCounterRow(int titleRes, byte selected, java.util.List options, Object onDismiss, Object onSelect,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        WidgetSupport.node(composer, 1852455173, "layout", null, () -> {
            WidgetSupport.iconButton(composer, 1, onDismiss, true, MaterialIcons.lambda(1852455174, "Filled.ArrowBack"));
            WidgetSupport.text(composer, 2, kj3.L(titleRes, c));
            for (int i = 0; i < options.size(); i++) {
                mb4 option = (mb4) options.get(i);
                int flag = ((Number) option.f).intValue();
                String label = kj3.L(((Number) option.e).intValue(), c);
                WidgetSupport.node(composer, 10 + i, "radio", node -> {
                    node.text = label;
                    node.checked = flag == selected;
                    node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(flag);
                }, null);
            }
        });
    }

    /**
     * The SUI settings' permission page: the five-row settings list (MultiSceneContent case 6) over
     * the settings, its rows' feedback (onCopy) and request action (onResult), and onNavigate, which
     * opens a sub-page.
     */
    public static void ShowPermissionRow(Object settings, Object callback, Object onCopy, Object onNavigate, Object onResult,
            Object composer, int changed) {
        WidgetSupport.node(composer, 1852406559, "layout", null, () -> new MultiSceneContent((AdbRootState) settings, (a32) onCopy,
                (AdbRootCallback) callback, (a32) onResult, (l32) onNavigate).f(WidgetSupport.columnScope(), composer, 0));
    }

    /** A settings row that opens a page: its title; a tap runs onClick. */
    public static void NavigationRow(int titleRes, Object shape, Object onClick, Object composer, int changed) {
        String title = kj3.L(titleRes, (androidx.compose.runtime.Composer) composer);
        WidgetSupport.node(composer, 1852406562, "button", node -> {
            node.text = title;
            node.onClick = WidgetSupport.click(onClick);
        }, null);
    }

    /**
     * Opens a replace group (key) and puts a spacer of height dp below modifier in it; the caller
     * closes the group after what it composes next.
     */
    public static void startGroupWithSpacer(Object composer, int key, Modifier modifier, float height, Object composer2) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        LayoutEmitter.spacer(composer2, ModifierElement.chain(modifier, "height", height));
    }

    /** Icons.Filled.AdminPanelSettings (R8 merged an icon getter here). */
    public static zg2 adminPanelSettingsIcon() {
        return MaterialIcons.get("Filled.AdminPanelSettings");
    }

    /** The media scope row's leading slot: the scope icon (a "() -> Unit" slot). */
    public static final zi0 leadingContent = MaterialIcons.lambda(478769534, "Filled.Tune");

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines) with a
     * plain string: a text node showing it (see ShowAnnotatedText).
     */
    public static void ShowTextField(String text, Object modifier, BoxScope style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object composer, int changed, int defaults) {
        TextLabels.emit((androidx.compose.runtime.Composer) composer, text, modifier);
    }

    /**
     * The banner API marketplace's list (R8 merged it into this name; Constants.itemList is the
     * same list): one row per item (its text; a tap hands it to onItemClick) with its apply button
     * (ActionLambda2 kind 0, disabled for the source in use, current), which hands it to onApply.
     */
    public static void ShowPermissionList(java.util.List<?> items, String current, Object scrollInfo, Object padding, Object onItemClick,
            Object onApply, Object composer, int changed) {
        WidgetSupport.node(composer, -1097003463, "layout", null, () -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
                real.startMovableGroup(i, item);
                WidgetSupport.node(composer, 1, "button", node -> {
                    node.text = String.valueOf(item);
                    node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onItemClick).invoke(item);
                }, null);
                a32 apply = new a32() {
                    @Override
                    public Object invoke() {
                        return ((kotlin.jvm.functions.Function1<Object, Object>) onApply).invoke(item);
                    }
                };
                new ActionLambda2(apply, String.valueOf(item).equals(current), (byte) 0).invoke(composer, 0);
                real.endMovableGroup();
            }
        });
    }
}
