/*
 * Draws one fragment of the module settings screen per instance, chosen by the byte kind fixed at
 * construction. h treats its first argument as a ComposeScopeImpl and its second as an Integer
 * flag word. It derives a bit and a boolean from the flags and passes both to X: a true result
 * lets the chosen case call PreferenceRow.a, TextBanner.b or a KernelSuUiKt row, and a false one
 * leads to a0. Switch and list rows read their current state from CustomOpacityState or
 * ModuleSettings on every call. Their callback objects are built only when S returns the shared
 * EmptyMarker and are then handed to q0, and every path returns the same l67.a value.
 */
package unnamed;

import com.fcs.whale.R;

import java.util.List;

/**
 * The only state is kind, which is final, so repeated calls to h on one instance always take the
 * same branch of the switch.
 */
public final class ModuleSettingsRenderer implements p32 {
    /**
     * Cases 0 to 28 are listed explicitly; any other byte, including a negative one, reaches the
     * default branch, which draws the repo source row.
     */
    public final byte kind;

    public ModuleSettingsRenderer(byte kind) {
        this.kind = kind;
    }

    // Each kind renders one piece of the module settings UI; a0() skips the content.
    @Override
    public final Object h(Object obj, Object obj2) {
        // The three lookups below run on every call whatever the kind, even for cases that never
        // use them.
        byte b = this.kind;
        // Used only by the padded rows in cases 16, 19, 23 and 28.
        di3 modifier = di3.e;
        // Compared by identity with what S returns in cases 6 to 10 to decide whether a callback
        // object must be built.
        EmptyMarker emptyMarker = MotionSpecs.spec;
        // Returned by every branch, so callers get the same value back whatever was drawn or
        // skipped.
        l67 unit = l67.a;
        // Starts false on each call; because exactly one case runs, a single variable serves every
        // branch and needs no reset.
        boolean z = false;
        switch (b) {
            // Each case casts obj through ComposeScope to ComposeScopeImpl and obj2 to Integer; an
            // argument of another type makes the cast throw ClassCastException before anything is
            // drawn.
            case 0:
                ComposeScopeImpl composeScope = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the two low bits equal 2: a flag word of 2 or 6 gives false,
                // while 0, 1, 3 or 7 give true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // X receives the lowest bit and z, so a flag word of 7 passes (1, true) and 6
                // passes (0, false); only a true answer draws the row.
                if (composeScope.X(intValue & 1, z)) {
                    // Draws an icon from IconSet.G with no text and no extra modifier; cases 3 and
                    // 5 repeat this call exactly.
                    PreferenceRow.a(IconSet
                            .G(), null, null, 0L, composeScope, 48, 12);
                } else {
                    composeScope.a0();
                }
                return unit;
            // Cases 1, 2 and 4 differ only in the string resource given to the same TextBanner.b
            // call.
            case 1:
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (composeScope2.X(intValue2 & 1, z)) {
                    // The string is resolved through StringResolver.L with the scope and passed as
                    // the only text; every other argument keeps the fixed values shared by all the
                    // plain banners in this switch.
                    TextBanner.b(StringResolver
                            .L(R.string.module_banner_marketplace, composeScope2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope2, 0, 0, 262142);
                } else {
                    composeScope2.a0();
                }
                return unit;
            case 2:
                ComposeScopeImpl composeScope3 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (composeScope3.X(intValue3 & 1, z)) {
                    TextBanner.b(StringResolver
                            .L(R.string.module_banner_marketplace_summary, composeScope3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope3, 0, 0, 262142);
                } else {
                    composeScope3.a0();
                }
                return unit;
            // Same output as case 0, so kinds 0, 3 and 5 are interchangeable.
            case 3:
                ComposeScopeImpl composeScope4 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (composeScope4.X(intValue4 & 1, z)) {
                    PreferenceRow.a(IconSet
                            .G(), null, null, 0L, composeScope4, 48, 12);
                } else {
                    composeScope4.a0();
                }
                return unit;
            case 4:
                ComposeScopeImpl composeScope5 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (composeScope5.X(intValue5 & 1, z)) {
                    TextBanner.b(StringResolver
                            .L(R.string.module_banner_clear_cache, composeScope5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 262142);
                } else {
                    composeScope5.a0();
                }
                return unit;
            case 5:
                ComposeScopeImpl composeScope6 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (composeScope6.X(intValue6 & 1, z)) {
                    PreferenceRow.a(IconSet
                            .G(), null, null, 0L, composeScope6, 48, 12);
                } else {
                    composeScope6.a0();
                }
                return unit;
            // Draws the custom opacity switch row with its title, summary and current state.
            case 6:
                ComposeScopeImpl composeScope7 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (composeScope7.X(intValue7 & 1, z)) {
                    // The icon key comes from MathUtils.H, the same call case 7 uses for its row.
                    TextLayoutKey key = MathUtils.H();
                    String title = StringResolver
                            .L(R.string.module_banner_custom_opacity, composeScope7);
                    String summary = StringResolver
                            .L(R.string.module_banner_custom_opacity_summary, composeScope7);
                    CustomOpacityState customOpacityState = CustomOpacityState.a;
                    // The switch state is read fresh from CustomOpacityState.a on every call, so a
                    // change stored elsewhere shows the next time h runs.
                    boolean enabled = CustomOpacityState.a();
                    // Only when S returns the EmptyMarker is a new ActionDispatcher3 built and
                    // passed to q0; any other object S returns is used as the callback unchanged.
                    Object itR = composeScope7.S();
                    if (itR == emptyMarker) {
                        // The dispatcher names updateCustomOpacityEnabled with the JVM descriptor
                        // (Z)V, a method taking one boolean and returning nothing, on the
                        // CustomOpacityState instance.
                        itR = new ActionDispatcher3(1, customOpacityState, CustomOpacityState.class, "updateCustomOpacityEnabled", "updateCustomOpacityEnabled(Z)V", 0, (byte) 0);
                        composeScope7.q0(itR);
                    }
                    // The object from S is cast through BinaryLambda to l32, so an object of
                    // another type stored there would make this line throw.
                    SettingsScaffold.ModuleSwitchRow(key, title, summary, null, enabled, false, true, (l32) (BinaryLambda) itR, composeScope7, 1572864, 40);
                } else {
                    composeScope7.a0();
                }
                return unit;
            // Draws the opacity value row that goes with the switch from case 6.
            case 7:
                ComposeScopeImpl composeScope8 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (composeScope8.X(intValue8 & 1, z)) {
                    TextLayoutKey key2 = MathUtils.H();
                    String title2 = StringResolver
                            .L(R.string.module_banner_opacity, composeScope8);
                    // The current value comes from CustomOpacityState.e.g at draw time, and the
                    // range object passed with it spans 0.1 to 1.0.
                    float value = CustomOpacityState.e.g();
                    ve0 range = new ve0(0.1f, 1.0f);
                    // Three lookups follow in a fixed order, each building its own EmptyResult
                    // when S returns the marker: kind 8 becomes first, kind 9 becomes second and
                    // kind 10 becomes the last callback argument.
                    Object itR2 = composeScope8.S();
                    if (itR2 == emptyMarker) {
                        itR2 = new EmptyResult((byte) 8);
                        composeScope8.q0(itR2);
                    }
                    l32 first = (l32) itR2;
                    Object itR3 = composeScope8.S();
                    if (itR3 == emptyMarker) {
                        itR3 = new EmptyResult((byte) 9);
                        composeScope8.q0(itR3);
                    }
                    l32 second = (l32) itR3;
                    Object itR4 = composeScope8.S();
                    if (itR4 == emptyMarker) {
                        itR4 = new EmptyResult((byte) 10);
                        composeScope8.q0(itR4);
                    }
                    // first goes right after range, while second and the kind 10 object fill the
                    // last two callback slots; swapping them would attach a different EmptyResult
                    // kind to each slot.
                    SettingsScaffold.LabeledIconRow(key2, title2, value, range, first, null, false, 0, second, (l32) itR4, composeScope8, 805502976, 6, 452);
                } else {
                    composeScope8.a0();
                }
                return unit;
            // Draws the fold system module switch row, using ModuleSettings.b for its state.
            case 8:
                ComposeScopeImpl composeScope9 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (composeScope9.X(intValue9 & 1, z)) {
                    TextLayoutKey key3 = ModifierProvider.s();
                    String title3 = StringResolver
                            .L(R.string.module_card_fold_system, composeScope9);
                    String summary2 = StringResolver
                            .L(R.string.module_card_fold_system_summary, composeScope9);
                    ModuleSettings moduleSettings = ModuleSettings.a;
                    boolean enabled2 = ModuleSettings.b();
                    Object itR5 = composeScope9.S();
                    if (itR5 == emptyMarker) {
                        // The Loader targets updateFoldSystemModule(Z)V on the ModuleSettings
                        // instance; case 9 builds the same kind of Loader with another method name
                        // and final byte 26.
                        itR5 = new Loader(1, moduleSettings, ModuleSettings.class, "updateFoldSystemModule", "updateFoldSystemModule(Z)V", 0, (byte) 28);
                        composeScope9.q0(itR5);
                    }
                    SettingsScaffold.ModuleSwitchRow(key3, title3, summary2, null, enabled2, false, false, (l32) (BinaryLambda) itR5, composeScope9, 0, 104);
                } else {
                    composeScope9.a0();
                }
                return unit;
            // Same shape as case 8 except for the icon, the strings, the state getter d and the
            // target method.
            case 9:
                ComposeScopeImpl composeScope10 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (composeScope10.X(intValue10 & 1, z)) {
                    TextLayoutKey key4 = ContextProvider.C();
                    String title4 = StringResolver
                            .L(R.string.module_card_spliced, composeScope10);
                    String summary3 = StringResolver
                            .L(R.string.module_card_spliced_summary, composeScope10);
                    ModuleSettings moduleSettings2 = ModuleSettings.a;
                    boolean enabled3 = ModuleSettings.d();
                    Object itR6 = composeScope10.S();
                    if (itR6 == emptyMarker) {
                        itR6 = new Loader(1, moduleSettings2, ModuleSettings.class, "updateSplicedCardGroup", "updateSplicedCardGroup(Z)V", 0, (byte) 26);
                        composeScope10.q0(itR6);
                    }
                    SettingsScaffold.ModuleSwitchRow(key4, title4, summary3, null, enabled3, false, false, (l32) (BinaryLambda) itR6, composeScope10, 0, 104);
                } else {
                    composeScope10.a0();
                }
                return unit;
            // Draws a two-option chooser for the module card button style.
            case 10:
                ComposeScopeImpl composeScope11 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (composeScope11.X(intValue11 & 1, z)) {
                    // Option order matters: the full style string is index 0 and the icon style
                    // string is index 1, which matches the index passed to SelectableSearchList.
                    List options = ContextProvider.N(new String[]{StringResolver
                            .L(R.string.module_card_style_full, composeScope11), StringResolver.L(R.string.module_card_style_icon, composeScope11)});
                    TextLayoutKey key5 = SuiUiUtils.getPaletteIcon();
                    String title5 = StringResolver
                            .L(R.string.module_card_button_style, composeScope11);
                    String summary4 = StringResolver
                            .L(R.string.module_card_button_style_summary, composeScope11);
                    ModuleSettings moduleSettings3 = ModuleSettings.a;
                    // Only a stored value equal to icon_only selects index 1; any other stored
                    // value shows index 0.
                    boolean isIconOnly = Equality.u(ModuleSettings.a(), "icon_only");
                    Object itR7 = composeScope11.S();
                    if (itR7 == emptyMarker) {
                        // The selection callback is the EmptyResult of kind 11, built only when S
                        // returns the marker.
                        itR7 = new EmptyResult((byte) 11);
                        composeScope11.q0(itR7);
                    }
                    KernelSuUiKt.SelectableSearchList(key5, title5, summary4, options, null, false, isIconOnly ? 1 : 0, (l32) itR7, composeScope11, 100663296, 112);
                } else {
                    composeScope11.a0();
                }
                return unit;
            // Kinds 11 and 17 draw the same module banner.
            case 11:
                ComposeScopeImpl composeScope12 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (composeScope12.X(intValue12 & 1, z)) {
                    TextBanner.b(StringResolver
                            .L(R.string.module, composeScope12), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope12, 0, 0, 262142);
                } else {
                    composeScope12.a0();
                }
                return unit;
            // Kinds 12 and 18 draw the same repos row.
            case 12:
                ComposeScopeImpl composeScope13 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (composeScope13.X(intValue13 & 1, z)) {
                    // Unlike cases 0, 3 and 5, this IconSet.G row also carries the resolved
                    // module_repos text.
                    PreferenceRow.a(IconSet
                            .G(), StringResolver.L(R.string.module_repos, composeScope13), null, 0L, composeScope13, 0, 12);
                } else {
                    composeScope13.a0();
                }
                return unit;
            // Draws the kernel modules entry row with the MeasureUtils.E icon.
            case 13:
                ComposeScopeImpl composeScope14 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (composeScope14.X(intValue14 & 1, z)) {
                    PreferenceRow.a(MeasureUtils.E(), StringResolver.L(R.string.kernel_modules_entry, composeScope14), null, 0L, composeScope14, 0, 12);
                } else {
                    composeScope14.a0();
                }
                return unit;
            // Draws the sort row with the ComposerSlots.z icon.
            case 14:
                ComposeScopeImpl composeScope15 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (composeScope15.X(intValue15 & 1, z)) {
                    PreferenceRow.a(ComposerSlots.z(), StringResolver.L(R.string.module_sort, composeScope15), null, 0L, composeScope15, 0, 12);
                } else {
                    composeScope15.a0();
                }
                return unit;
            // Draws the shortcut title banner, the only banner here that passes a style.
            case 15:
                ComposeScopeImpl composeScope16 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (composeScope16.X(intValue16 & 1, z)) {
                    // The style comes from MeasureUtils.X for SheetTitleStyle.SheetTitle and fills
                    // the slot the other banners leave null; the last argument also differs from
                    // the plain banners' value.
                    TextBanner.b(StringResolver.L(R.string.module_shortcut_title, composeScope16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MeasureUtils.X(SheetTitleStyle.SheetTitle, composeScope16, 6), composeScope16, 0, 0, 131070);
                } else {
                    composeScope16.a0();
                }
                return unit;
            // Draws the refresh icon with no text, padded by 20 on all sides; case 19 draws the
            // same icon padded by 24.
            case 16:
                ComposeScopeImpl composeScope17 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (composeScope17.X(intValue17 & 1, z)) {
                    PreferenceRow.a(KernelSuUiKt.getRefreshIcon(), null, LayoutModifiers.paddingAll(modifier, 20.0f), 0L, composeScope17, 432, 8);
                } else {
                    composeScope17.a0();
                }
                return unit;
            case 17:
                ComposeScopeImpl composeScope18 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (composeScope18.X(intValue18 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module, composeScope18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope18, 0, 0, 262142);
                } else {
                    composeScope18.a0();
                }
                return unit;
            // Same row as case 12.
            case 18:
                ComposeScopeImpl composeScope19 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (composeScope19.X(intValue19 & 1, z)) {
                    PreferenceRow.a(IconSet
                            .G(), StringResolver.L(R.string.module_repos, composeScope19), null, 0L, composeScope19, 0, 12);
                } else {
                    composeScope19.a0();
                }
                return unit;
            case 19:
                ComposeScopeImpl composeScope20 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (composeScope20.X(intValue20 & 1, z)) {
                    PreferenceRow.a(KernelSuUiKt.getRefreshIcon(), null, LayoutModifiers.paddingAll(modifier, 24.0f), 0L, composeScope20, 432, 8);
                } else {
                    composeScope20.a0();
                }
                return unit;
            // Draws the shortcut name label banner.
            case 20:
                ComposeScopeImpl composeScope21 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (composeScope21.X(intValue21 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_shortcut_name_label, composeScope21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope21, 0, 0, 262142);
                } else {
                    composeScope21.a0();
                }
                return unit;
            // Kinds 21 and 24 draw the same repos banner.
            case 21:
                ComposeScopeImpl composeScope22 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (composeScope22.X(intValue22 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_repos, composeScope22), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope22, 0, 0, 262142);
                } else {
                    composeScope22.a0();
                }
                return unit;
            // Kind 22 and the default branch draw the same repo source row with the swap icon.
            case 22:
                ComposeScopeImpl composeScope23 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (composeScope23.X(intValue23 & 1, z)) {
                    PreferenceRow.a(UiHelpers.getOutlinedSwapHoriz(), StringResolver.L(R.string.module_repo_source, composeScope23), null, 0L, composeScope23, 0, 12);
                } else {
                    composeScope23.a0();
                }
                return unit;
            // Kinds 23 and 28 draw the same open repository row with the LayoutHelper.J icon,
            // padded by 20.
            case 23:
                ComposeScopeImpl composeScope24 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (composeScope24.X(intValue24 & 1, z)) {
                    PreferenceRow.a(LayoutHelper.J(), StringResolver.L(R.string.module_repo_open, composeScope24), LayoutModifiers.paddingAll(modifier, 20.0f), 0L, composeScope24, 384, 8);
                } else {
                    composeScope24.a0();
                }
                return unit;
            case 24:
                ComposeScopeImpl composeScope25 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (composeScope25.X(intValue25 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_repos, composeScope25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope25, 0, 0, 262142);
                } else {
                    composeScope25.a0();
                }
                return unit;
            // Draws the pick repository banner.
            case 25:
                ComposeScopeImpl composeScope26 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (composeScope26.X(intValue26 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_repo_pick_repository, composeScope26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope26, 0, 0, 262142);
                } else {
                    composeScope26.a0();
                }
                return unit;
            // Custom URL banner; case 27 draws the matching hint text.
            case 26:
                ComposeScopeImpl composeScope27 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if ((intValue27 & 3) != 2) {
                    z = true;
                }
                if (composeScope27.X(intValue27 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_repo_custom_url, composeScope27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope27, 0, 0, 262142);
                } else {
                    composeScope27.a0();
                }
                return unit;
            case 27:
                ComposeScopeImpl composeScope28 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if ((intValue28 & 3) != 2) {
                    z = true;
                }
                if (composeScope28.X(intValue28 & 1, z)) {
                    TextBanner.b(StringResolver.L(R.string.module_repo_custom_url_hint, composeScope28), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope28, 0, 0, 262142);
                } else {
                    composeScope28.a0();
                }
                return unit;
            case 28:
                ComposeScopeImpl composeScope29 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if ((intValue29 & 3) != 2) {
                    z = true;
                }
                if (composeScope29.X(intValue29 & 1, z)) {
                    PreferenceRow.a(LayoutHelper.J(), StringResolver.L(R.string.module_repo_open, composeScope29), LayoutModifiers.paddingAll(modifier, 20.0f), 0L, composeScope29, 384, 8);
                } else {
                    composeScope29.a0();
                }
                return unit;
            // Reached by kind 29 and by any byte not listed above; draws the same row as case 22.
            default:
                ComposeScopeImpl composeScope30 = (ComposeScopeImpl) (ComposeScope) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if ((intValue30 & 3) != 2) {
                    z = true;
                }
                if (composeScope30.X(intValue30 & 1, z)) {
                    PreferenceRow.a(UiHelpers.getOutlinedSwapHoriz(), StringResolver.L(R.string.module_repo_source, composeScope30), null, 0L, composeScope30, 0, 12);
                } else {
                    composeScope30.a0();
                }
                return unit;
        }
    }
}
