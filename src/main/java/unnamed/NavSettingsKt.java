/*
 * Renders the navigation settings screen as stacked card groups: entry rows at the top, then a
 * custom-icon section, a per-item layout section and a navigation-mode section. SettingsNavContent
 * opens its own restartable group, emits one or two index groups and then calls the three section
 * functions in a fixed order. Each section reads its values from shared preferences and caches
 * them in the composer. The cache is keyed on a version number collected from a store's flow, so a
 * version bump makes the preferences be read again. Each section builds a list of item lambdas and
 * hands it to SettingsScaffold.settingsGroup with the shared cardShape.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.fcs.whale.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 导航栏设置页面
 * 图标设置、布局设置和导航模式设置
 */
public abstract class NavSettingsKt {

    // ==================== 共享常量 ====================
    /** 各设置分组共用的布局修饰 */
    public static final LayoutModifier cardShape = PaddingHelpers.withPadding(FillModifier.INSTANCE, 16.0f, 0.0f, 16.0f, 13.0f, 2);

    /**
     * 导航图标自定义设置
     * 开关打开时为每个导航项显示一行图标设置
     */
    public static final void NavSettingsPage(final int readonly, UiComposer composer) {
        // The cast ties this function to the concrete composer; any other UiComposer
        // implementation would throw ClassCastException here.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The constant is this function's group key; the matching endRestartGroup below runs on
        // both the execute and the skip path, so the pair always closes.
        composerImpl.startRestartGroup(-1238048117);
        // readonly is the caller's flag word; SettingsNavContent passes 0, so the second argument
        // is false and the outcome rests on shouldExecute's own rule.
        if (composerImpl.shouldExecute(readonly & 1, readonly != 0)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            Resources resources = (Resources) composerImpl.consume(AndroidLocals.RESOURCES);
            StateFlowSource stateFlow = SettingsDefaults.STATE;
            // Collected only as a change signal: its integer is compared on each pass, and a new
            // value forces the preference below to be read again.
            ObservedState settingsState$delegate = FlowStates.collectAsState(SettingsDefaults.VERSION, composerImpl);
            boolean z = composerImpl.changed(((Number) settingsState$delegate.getValue()).intValue());
            Object value$iv4 = composerImpl.rememberedValue();
            SentinelValue empty = RememberDefaults.EMPTY;
            // Reads again when the version moved, or on the first pass while the slot still holds
            // the EMPTY sentinel. Example: a toggle bumps the version from 3 to 4, so changed
            // returns true and nav_icon_custom_enabled is reread, with false when never saved.
            if (z || value$iv4 == empty) {
                value$iv4 = AppContext.getApplication().getSharedPreferences("settings", 0).getBoolean("nav_icon_custom_enabled", false);
                composerImpl.updateRememberedValue(value$iv4);
            }
            boolean isIconCustomEnabled = (Boolean) value$iv4;
            Object value$iv5 = composerImpl.rememberedValue();
            // Created only on the first pass and never replaced, so the loader and every row below
            // share one null-initialized holder across passes.
            if (value$iv5 == empty) {
                value$iv5 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(value$iv5);
            }
            MutableValue navIcon$delegate = (MutableValue) value$iv5;
            NavBarConfig navConfig = new NavBarConfig((byte) 0);
            // Non-short-circuit OR, so both changedInstance calls run on every pass whatever the
            // first returns, keeping the sequence of composer calls the same.
            boolean z3 = composerImpl.changedInstance(context) | composerImpl.changedInstance(resources);
            Object value$iv6 = composerImpl.rememberedValue();
            if (z3 || value$iv6 == empty) {
                // The loader captures the context, the resources and the shared icon holder; it is
                // rebuilt only when the context or resources instance changes.
                value$iv6 = new NavIconLoader(context, resources, navIcon$delegate, (byte) 12);
                composerImpl.updateRememberedValue(value$iv6);
            }
            NavBarModel model = NavBarKt.rememberNavBarModel(navConfig, (Callback) value$iv6, composerImpl, 0);
            // Opens a group around the list building; it is closed by the endGroup right after
            // ListFactory.build.
            composerImpl.startReplaceGroup(-58267652);
            MutableItemList items = ListFactory.newBuilder();
            // The enable switch is always the first item, on or off.
            items.add(ComposableCache.lambda(2113583398, new BoolSwitchItem((byte) 13, isIconCustomEnabled), composerImpl));
            // Both branches open a group, each with its own key, even the empty one, so flipping
            // the switch swaps one keyed group for the other.
            if (isIconCustomEnabled) {
                composerImpl.startReplaceGroup(-1710451000);
                EnumEntryList entries = NavItem.ALL;
                // One row per NavItem entry, in NavItem.ALL order; with the switch on and N
                // entries the list ends up with N + 1 items.
                EntryIterator it = new EntryIterator(entries, (byte) 0);
                while (it.hasNext()) {
                    NavItem destination = (NavItem) it.next();
                    // Every row gets the same model, version state and icon holder, so all rows
                    // read and write one shared icon selection.
                    items.add(ComposableCache.lambda(588417074, new NavItemRow(destination, model, settingsState$delegate, navIcon$delegate, (byte) 25), composerImpl));
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1709807130);
                composerImpl.endGroup(false);
            }
            MutableItemList items2 = ListFactory.build(items);
            composerImpl.endGroup(false);
            SettingsScaffold.settingsGroup(NavSettingsKt.cardShape, null, items2, 0.0f, composerImpl, 6, 22);
        } else {
            // Skip path: no preference is read and no item is built.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup can return null; the block is stored only when a scope came back.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures readonly; the byte 13 tells this ButtonAction apart from the ones the other
            // sections store (12 and 11).
            endRestartGroup.block = new ButtonAction(readonly, (byte) 13);
        }
    }

    /**
     * 单个导航项的图标设置行
     * 已保存自定义图标时额外显示一个操作
     */
    public static final void NavItemIcon(final NavItem item, final int key, final Action icon, final Action label, UiComposer composer, int readonly) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1714676178);
        // Builds the dirty word with a two-bit code per parameter, the higher code when the
        // composer reports a change: item 4/2 compared by ordinal, key 32/16, icon 256/128 and
        // label 2048/1024 by instance. Example: with only key changed and readonly 0 the word is
        // 2|32|128|1024 = 1186.
        int $dirty = readonly | (composerImpl.changed(item.ordinal()) ? 4 : 2) | (composerImpl.changed(key) ? 32 : 16) | (composerImpl.changedInstance(icon) ? 256 : 128) | (composerImpl.changedInstance(label) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low "unchanged" bit of all four slots, and 1170 is those four
        // bits with bit 0 clear. Example: 1186 masks to 1154, not 1170, so the second argument is
        // true; with nothing changed it masks to 1170 and is false.
        if (composerImpl.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String itemName = item.name();
            // 0x70 isolates the key slot and 32 is its "changed" code, so an unchanged key (16)
            // gives false.
            boolean keyChanged = ($dirty & 0x70) == 32;
            // Non-short-circuit OR, so changed(itemName) runs even when the key already changed;
            // the stored name is reread if either changed.
            boolean changedInvalidate = composerImpl.changed(itemName) | keyChanged;
            Object value$iv = composerImpl.rememberedValue();
            SentinelValue empty = RememberDefaults.EMPTY;
            CachedComposable v = null;
            if (changedInvalidate || value$iv == empty) {
                StateFlowSource stateFlow = SettingsDefaults.STATE;
                String entryName = item.name();
                // The preference key is "nav_icon_" plus the constant's name, so an entry named
                // HOME would read "nav_icon_HOME"; a key never saved yields null.
                value$iv = AppContext.getApplication().getSharedPreferences("settings", 0).getString("nav_icon_".concat(entryName), null);
                composerImpl.updateRememberedValue(value$iv);
            }
            String iconKey = (String) value$iv;
            boolean changedInvalidate2 = composerImpl.changed(iconKey);
            Object v4 = composerImpl.rememberedValue();
            // Rebuilt whenever the stored key string changes, including a change to or from null.
            if (changedInvalidate2 || v4 == empty) {
                v4 = new NavIconData(iconKey, null, (byte) 2);
                composerImpl.updateRememberedValue(v4);
            }
            MutableValue customIcon$delegate = NavIconSource.rememberOverrideState(null, iconKey, (Callback2) v4, composerImpl, 6);
            CachedComposable iconContent = ComposableCache.lambda(-2073716087, new NavIconTint(item, (byte) 2), composerImpl);
            CachedComposable labelContent = ComposableCache.lambda(1435253319, new NavIconLabel(iconKey, (byte) 6), composerImpl);
            CachedComposable layoutContent = ComposableCache.lambda(1042254374, new NavItemLayout(item, customIcon$delegate, (byte) 8), composerImpl);
            // The trailing indicator is built only when a custom icon key is saved; otherwise v
            // stays null and settingsItem receives null for that slot.
            if (iconKey != null) {
                composerImpl.startReplaceGroup(1873442018);
                v = ComposableCache.lambda(-1792948557, new NavIndicator(label, (byte) 20), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1873739060);
                composerImpl.endGroup(false);
            }
            // $dirty >> 3 & 0x70 moves icon's slot (256/128) down to 32/16, the slot of
            // settingsItem's second argument where icon is passed, and masks out the other
            // parameters' bits. Example: a changed icon gives 256 >> 3 = 32. The constant supplies
            // fixed flags for the remaining arguments.
            SettingsScaffold.settingsItem(null, icon, false, null, iconContent, labelContent, layoutContent, v, composerImpl, $dirty >> 3 & 0x70 | 0x36180000, 0, 189);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all four arguments plus the incoming readonly flags, not the computed dirty
            // word.
            endRestartGroup.block = new CellLambda(item, key, icon, label, readonly);
        }
    }

    /**
     * 导航布局设置，每个导航项一行
     */
    public static final void NavLayoutSettings(final int readonly, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(988645216);
        if (composerImpl.shouldExecute(readonly & 1, readonly != 0)) {
            // Only the version change is tracked; when it moves, the whole item-to-layout map
            // below is rebuilt.
            boolean changed = composerImpl.changed(((Number) FlowStates.collectAsState(NavLayoutStore.VERSION, composerImpl).getValue()).intValue());
            Object value$iv$iv = composerImpl.rememberedValue();
            if (changed || value$iv$iv == RememberDefaults.EMPTY) {
                Iterable allItems = NavLayoutStore.ITEMS;
                int capacity;
                // Capacity comes from MapSizing.mapCapacity over the item count and is raised to
                // 16 when lower, e.g. a result of 8 becomes 16; the LinkedHashMap keeps ITEMS
                // iteration order.
                LinkedHashMap destination$iv$iv = new LinkedHashMap<>((capacity = MapSizing.mapCapacity(CollectionSizes.sizeOrDefault(allItems, 10))) < 16 ? 16 : capacity);
                value$iv$iv = destination$iv$iv;
                for (Object element : allItems) {
                    // Each element is cast to NavItem; any other element type in ITEMS would throw
                    // ClassCastException here.
                    destination$iv$iv.put(element, NavLayoutStore.layoutFor((NavItem) element));
                }
                composerImpl.updateRememberedValue(value$iv$iv);
            }
            // A snapshot shared by all rows: a row sees new layouts only after the version changes
            // and the map is rebuilt.
            Map layouts = (Map) value$iv$iv;
            String title = StringResources.stringResource(R.string.settings_nav_layout_title, composerImpl);
            composerImpl.startReplaceGroup(900293187);
            MutableItemList items = ListFactory.newBuilder();
            // An inner group nested in the one above; the endGroup after the loop closes it, and
            // the one after build closes the outer group.
            composerImpl.startReplaceGroup(900295657);
            // ITEMS is cast to List here while the map loop above treats it as Iterable; both walk
            // the same order, so rows match map insertion order.
            for (NavItem item : (List<NavItem>) NavLayoutStore.ITEMS) {
                items.add(ComposableCache.lambda(1791369470, new NavItemLayout(item, layouts, (byte) 7), composerImpl));
            }
            composerImpl.endGroup(false);
            MutableItemList items2 = ListFactory.build(items);
            composerImpl.endGroup(false);
            // Unlike the other sections, this group gets a title string.
            SettingsScaffold.settingsGroup(cardShape, title, items2, 0.0f, composerImpl, 6, 20);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonAction(readonly, (byte) 12);
        }
    }

    /**
     * 导航模式设置
     */
    public static final void NavModeSettings(final int readonly, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(834522439);
        if (composerImpl.shouldExecute(readonly & 1, readonly != 0)) {
            // One version signal drives both the mode and the page-swipe flag; each is compared
            // again with its own changed call.
            ObservedState swipeState = FlowStates.collectAsState(NavPageSwipePrefs.VERSION, composerImpl);
            boolean changed = composerImpl.changed(((Number) swipeState.getValue()).intValue());
            Object v = composerImpl.rememberedValue();
            SentinelValue empty = RememberDefaults.EMPTY;
            if (changed || v == empty) {
                v = NavPageSwipePrefs.getPrefs();
                composerImpl.updateRememberedValue(v);
            }
            NavMode realMode = (NavMode) v;
            boolean changed1 = composerImpl.changed(((Number) swipeState.getValue()).intValue());
            Object v1 = composerImpl.rememberedValue();
            if (changed1 || v1 == empty) {
                // Defaults to true when nav_page_swipe was never saved.
                v1 = NavPageSwipePrefs.getSharedPrefs().getBoolean("nav_page_swipe", true);
                composerImpl.updateRememberedValue(v1);
            }
            boolean isPageSwipe = (Boolean) v1;
            // isCoui is true when the value from ColorKey.KEY equals "coui"; it hides the mode
            // selector and the bar style and glass options further down.
            boolean isCoui = Equality.areEqual(composerImpl.consume(ColorKey.KEY), "coui");
            // One version for all eleven floating-bar values below; each comparison is a separate
            // changed call with its own slot, so a single bump rereads all of them.
            ObservedState barState = FlowStates.collectAsState(FloatingBarPrefs.VERSION, composerImpl);
            boolean changed2 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v2 = composerImpl.rememberedValue();
            if (changed2 || v2 == empty) {
                v2 = FloatingBarPrefs.getStyle();
                composerImpl.updateRememberedValue(v2);
            }
            FloatingBarStyle floatingBarStyle = (FloatingBarStyle) v2;
            boolean changed3 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v3 = composerImpl.rememberedValue();
            if (changed3 || v3 == empty) {
                v3 = FloatingBarPrefs.getPrefs().getBoolean("floating_bar_compact", true);
                composerImpl.updateRememberedValue(v3);
            }
            boolean isBarCompact = (Boolean) v3;
            boolean changed4 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v4 = composerImpl.rememberedValue();
            if (changed4 || v4 == empty) {
                v4 = FloatingBarPrefs.getPrefs().getBoolean("floating_bar_glass", false);
                composerImpl.updateRememberedValue(v4);
            }
            boolean isBarGlass = (Boolean) v4;
            boolean changed5 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v5 = composerImpl.rememberedValue();
            if (changed5 || v5 == empty) {
                v5 = FloatingBarPrefs.getPrefs().getBoolean("floating_auto_hide", true);
                composerImpl.updateRememberedValue(v5);
            }
            boolean isBarAutoHide = (Boolean) v5;
            boolean changed6 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v6 = composerImpl.rememberedValue();
            if (changed6 || v6 == empty) {
                v6 = FloatingBarPrefs.getPrefs().getBoolean("floating_swipe_hide", true);
                composerImpl.updateRememberedValue(v6);
            }
            boolean isBarSwipeHide = (Boolean) v6;
            boolean changed7 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v7 = composerImpl.rememberedValue();
            if (changed7 || v7 == empty) {
                // The floats default to blur 0.7, transparency 0.3 and highlight 0.5 when never
                // saved.
                v7 = FloatingBarPrefs.getPrefs().getFloat("floating_glass_blur", 0.7f);
                composerImpl.updateRememberedValue(v7);
            }
            float glassBlur = ((Number) v7).floatValue();
            boolean changed8 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v8 = composerImpl.rememberedValue();
            if (changed8 || v8 == empty) {
                v8 = FloatingBarPrefs.getPrefs().getFloat("floating_glass_transparency", 0.3f);
                composerImpl.updateRememberedValue(v8);
            }
            float glassTransparency = ((Number) v8).floatValue();
            boolean changed9 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v9 = composerImpl.rememberedValue();
            if (changed9 || v9 == empty) {
                v9 = FloatingBarPrefs.getPrefs().getFloat("floating_glass_highlight", 0.5f);
                composerImpl.updateRememberedValue(v9);
            }
            float glassHighlight = ((Number) v9).floatValue();
            boolean changed10 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v10 = composerImpl.rememberedValue();
            if (changed10 || v10 == empty) {
                v10 = FloatingBarPrefs.getPrefs().getBoolean("floating_glass_specular", true);
                composerImpl.updateRememberedValue(v10);
            }
            boolean isGlassSpecular = (Boolean) v10;
            boolean changed11 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v11 = composerImpl.rememberedValue();
            if (changed11 || v11 == empty) {
                v11 = FloatingBarPrefs.getPrefs().getBoolean("floating_glass_inner_glow", true);
                composerImpl.updateRememberedValue(v11);
            }
            boolean isGlassInnerGlow = (Boolean) v11;
            boolean changed12 = composerImpl.changed(((Number) barState.getValue()).intValue());
            Object v12 = composerImpl.rememberedValue();
            if (changed12 || v12 == empty) {
                v12 = FloatingBarPrefs.getPrefs().getBoolean("floating_glass_border", true);
                composerImpl.updateRememberedValue(v12);
            }
            boolean isGlassBorder = (Boolean) v12;
            Object v13 = composerImpl.rememberedValue();
            // Created only on the first pass, with no change key; the three sliders share this one
            // callback and differ only by their byte tags 0, 1 and 2.
            if (v13 == empty) {
                v13 = new FloatingBarDefaults((byte) 24);
                composerImpl.updateRememberedValue(v13);
            }
            Callback callback = (Callback) v13;
            // The labels are resolved on every pass, in the fixed order auto, bottom, rail,
            // floating.
            List list = ListFactory.listOf(new String[]{StringResources.stringResource(R.string.settings_nav_mode_auto, composerImpl),
                    StringResources.stringResource(R.string.settings_nav_mode_bottom, composerImpl), StringResources.stringResource(R.string.settings_nav_mode_rail, composerImpl),
                    StringResources.stringResource(R.string.settings_nav_mode_floating, composerImpl)});
            // The selector value has its own store and version, separate from the page-swipe and
            // bar versions above.
            boolean changed13 = composerImpl.changed(((Number) FlowStates.collectAsState(NavModeStore.VERSION, composerImpl).getValue()).intValue());
            Object v14 = composerImpl.rememberedValue();
            if (changed13 || v14 == empty) {
                v14 = NavModeStore.current();
                composerImpl.updateRememberedValue(v14);
            }
            NavModeSelector navModeSelector = (NavModeSelector) v14;
            List list2 = ListFactory.listOf(new String[]{StringResources.stringResource(R.string.settings_nav_icon_animation_morph, composerImpl),
                    StringResources.stringResource(R.string.settings_nav_icon_animation_fade, composerImpl)});
            List list3 = ListFactory.listOf(new String[]{StringResources.stringResource(R.string.settings_floating_bar_style_standard, composerImpl),
                    StringResources.stringResource(R.string.settings_floating_bar_style_drawer, composerImpl)});
            composerImpl.startReplaceGroup(-1182736036);
            MutableItemList items = ListFactory.newBuilder();
            // The page-swipe switch is always the first item.
            items.add(ComposableCache.lambda(-1289068788, new BoolSwitchItem((byte) 10, isPageSwipe), composerImpl));
            // The mode selector appears only outside coui; under coui its empty group is emitted
            // with a different key.
            if (!isCoui) {
                composerImpl.startReplaceGroup(-789371385);
                items.add(ComposableCache.lambda(-261297817, new SelectorItem(list, NavMode.ALL, realMode, (byte) 24), composerImpl));
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-788843796);
                composerImpl.endGroup(false);
            }
            items.add(ComposableCache.lambda(-2045143741, new SelectorItem(list2, NavModeSelector.ALL, navModeSelector, (byte) 25), composerImpl));
            // The floating section is skipped only when not coui and the mode is not Floating.
            // Examples: non-coui bottom mode gives 3 items; coui gives 4 in any mode; non-coui
            // floating with glass on gives 13.
            if (!isCoui && realMode != NavMode.Floating) {
                composerImpl.startReplaceGroup(-782425556);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-788065665);
                // Style, glass and compact options only outside coui; under coui the section holds
                // just the two hide switches.
                if (!isCoui) {
                    composerImpl.startReplaceGroup(-788067370);
                    items.add(ComposableCache.lambda(1362742969, new SelectorItem(list3, FloatingBarStyle.ALL, floatingBarStyle, (byte) 26), composerImpl));
                    items.add(ComposableCache.lambda(501510576, new BoolSwitchItem((byte) 11, isBarGlass), composerImpl));
                    // Glass on adds the three sliders and three effect switches; glass off shows
                    // the compact switch instead.
                    if (isBarGlass) {
                        composerImpl.startReplaceGroup(-787097411);
                        items.add(ComposableCache.lambda(1832538836, new SliderItem(glassBlur, callback, (byte) 0), composerImpl));
                        items.add(ComposableCache.lambda(1328213259, new SliderItem(glassTransparency, callback, (byte) 1), composerImpl));
                        items.add(ComposableCache.lambda(-754338100, new SliderItem(glassHighlight, callback, (byte) 2), composerImpl));
                        items.add(ComposableCache.lambda(1458077837, new BoolSwitchItem((byte) 12, isGlassSpecular), composerImpl));
                        items.add(ComposableCache.lambda(-624473522, new BoolSwitchItem((byte) 5, isGlassInnerGlow), composerImpl));
                        items.add(ComposableCache.lambda(1587942415, new BoolSwitchItem((byte) 6, isGlassBorder), composerImpl));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-783833762);
                        items.add(ComposableCache.lambda(1114131549, new BoolSwitchItem((byte) 7, isBarCompact), composerImpl));
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-783371924);
                    composerImpl.endGroup(false);
                }
                // The auto-hide and swipe-hide switches always close the floating section, coui
                // included.
                items.add(ComposableCache.lambda(2095248606, new BoolSwitchItem((byte) 8, isBarAutoHide), composerImpl));
                items.add(ComposableCache.lambda(1121423509, new BoolSwitchItem((byte) 9, isBarSwipeHide), composerImpl));
                composerImpl.endGroup(false);
            }
            MutableItemList items2 = ListFactory.build(items);
            composerImpl.endGroup(false);
            SettingsScaffold.settingsGroup(NavSettingsKt.cardShape, null, items2, 0.0f, composerImpl, 6, 22);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonAction(readonly, (byte) 11);
        }
    }

    /**
     * 导航页面设置内容
     * 按 Route 渲染各设置分组
     */
    public static final void SettingsNavContent(final NavSettingsRoute route, final NavSettingsCallbacks callbacks, UiComposer composer, final int key) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1920367474);
        int $changed;
        // A zero in key & 6 means the caller sent no change state for route, so it is compared
        // here (4 changed, 2 unchanged); otherwise the caller's bits are kept.
        if ((key & 6) == 0) {
            $changed = (composerImpl.changed(route) ? 4 : 2) | key;
        } else {
            $changed = key;
        }
        // Same rule for callbacks, using the 48 mask and the 32/16 codes.
        if ((key & 48) == 0) {
            $changed |= composerImpl.changed(callbacks) ? 32 : 16;
        }
        // 19 keeps bit 0 and the two "unchanged" bits, and 18 is both unchanged. Example: route
        // changed and callbacks unchanged gives 4|16, which masks to 16, not 18, so the second
        // argument is true.
        if (composerImpl.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            List list = ListFactory.singletonList(ComposableCache.lambda(-444013594, new SettingsNavSectionIndex(route, callbacks, (byte) 20), composerImpl));
            LayoutModifier shape = NavSettingsKt.cardShape;
            SettingsScaffold.settingsGroup(shape, null, list, 0.0f, composerImpl, 3078, 22);
            // The second index group is added only on API level 34 or newer; below that an empty
            // group with a different key takes its place.
            if (Build.VERSION.SDK_INT >= 34) {
                composerImpl.startReplaceGroup(-702323359);
                SettingsScaffold.settingsGroup(shape, null, ListFactory.singletonList(ComposableCache.lambda(-433548117, new SettingsNavSectionIndex(route, callbacks, (byte) 21), composerImpl)), 0.0f, composerImpl, 3078, 22);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-701720812);
                composerImpl.endGroup(false);
            }
            // The three sections always follow the index groups in this order and get flags 0, so
            // none of them receives change bits from here.
            NavSettingsKt.NavSettingsPage(0, composerImpl);
            NavSettingsKt.NavLayoutSettings(0, composerImpl);
            NavSettingsKt.NavModeSettings(0, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures route, callbacks and the original key, not the computed $changed.
            endRestartGroup.block = new SettingsNavState(route, callbacks, key, (byte) 4);
        }
    }
}
