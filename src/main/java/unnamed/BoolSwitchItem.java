/*
 * Composable body that draws one of seventeen small settings or dialog fragments, chosen by
 * caseIndex and driven by the single enabled flag. Most cases share one skeleton: read changed
 * from the second argument, ask shouldRun whether to draw, and otherwise call skipGroup. Switch
 * rows also keep a SettingChangeHandler in the composer's remembered slot, so one handler instance
 * survives recompositions. Cases 1 and 3 delegate straight to another composable and never read
 * the second argument.
 */
package unnamed;

import com.fcs.whale.R;

public final class BoolSwitchItem implements BinaryLambda {
    public final byte caseIndex;
    /**
     * The only input besides caseIndex. Depending on the case it picks an icon, a text resource, a
     * spinner versus an install button, or the boolean passed to a switch row.
     */
    public final boolean enabled;

    /**
     * Both constructors fill the same two fields. This one takes caseIndex first, and the other
     * takes it last, after an int argument.
     */
    public BoolSwitchItem(byte caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        byte caseIndex = this.caseIndex;
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        boolean bl = this.enabled;
        // Compared by identity with rememberedValue in the switch-row cases. When the two match, a
        // new handler is created and stored in that slot.
        ComposeSurfaceSpec appearance = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                // shouldRender is false only when the low two bits are exactly 2: changed 2 gives
                // false, changed 3 gives true. The same test is repeated in every case that reads
                // changed.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    // enabled true shows the check icon and false shows the close icon, both
                    // padded by 16 on every side.
                    PreferenceRow.icon(bl ? ComposableCache.getCheckIcon() : MainUiHelpers.getCloseIcon(), null, ModifierSizes.paddingAll(modifier, 16.0F), 0L, group, 48, 8);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Hands enabled straight to ShowLoadingDialog with a fixed changed value from
                // interleaveBits(1).
                MainUiHelpers.ShowLoadingDialog(bl, composer, DimensionUnits.interleaveBits(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    String text;
                    // When enabled, the stored banner API source is shown with surrounding
                    // whitespace trimmed. Otherwise the not-configured resource string is loaded.
                    if (bl) {
                        // An empty group under its own key keeps this branch's group sequence
                        // distinct from the else branch, which gives its own key to groupString.
                        group.startGroup(-944705420);
                        group.endGroup(false);
                        CustomOpacityState customOpacityState = CustomOpacityState.INSTANCE;
                        text = CharSeqKt.trim((String) CustomOpacityState.bannerApiSource.getValue()).toString();
                    } else {
                        text = HashUtils.groupString(group, -944703838, R.string.module_banner_api_source_not_configured, group, false);
                    }
                    // The text cases (2, 14, 15 and default) all call Renderer.text with the same
                    // default arguments and vary only the string.
                    Renderer.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Like case 1, enabled is forwarded, and changed comes from a fixed interleaveBits
                // argument, here 7.
                MediaSettingsScreens.SoundSection(bl, composer, DimensionUnits.interleaveBits(7));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    // true shows a spinner padded by 20. false shows the download icon labelled
                    // with the install string, padded by 22. Each branch sits in its own keyed
                    // group, so the two shapes are kept apart.
                    if (bl) {
                        group.startGroup(1594158491);
                        ProgressIndicators.spinner(ModifierSizes.paddingAll(modifier, 20.0F), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, group, 6);
                        group.endGroup(false);
                    } else {
                        group.startGroup(1594315878);
                        PreferenceRow.icon(MainUiHelpers.getDownloadIcon(), StringResources.load(R.string.install, group), ModifierSizes.paddingAll(modifier, 22.0F), 0L, group, 384, 8);
                        group.endGroup(false);
                    }
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = GlowIcons.innerGlowIcon();
                    String title = StringResources.load(R.string.settings_navbar_glass_inner_glow, group);
                    String summary = StringResources.load(R.string.settings_navbar_glass_inner_glow_summary, group);
                    // The first composition finds the sentinel, creates SettingChangeHandler case
                    // 12 and stores it. Later runs reuse that instance, so onChange keeps the same
                    // identity across recompositions.
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        remembered = new SettingChangeHandler((byte) 12);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    // Cases 5 to 13 share this call shape and change only the icon, the title and
                    // summary resources, and the handler byte.
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = UiUtils.borderIcon();
                    String title = StringResources.load(R.string.settings_navbar_glass_border, group);
                    String summary = StringResources.load(R.string.settings_navbar_glass_border_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Each switch-row case uses its own handler byte (12, 14, 20, 16, 18, 17,
                        // 22, 21, 19), so no two rows share a handler case.
                        remembered = new SettingChangeHandler((byte) 14);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = BarIcons.compactIcon();
                    // No summary resource is loaded for this row. null takes the summary position,
                    // and the final argument is 108 instead of 104.
                    String title = StringResources.load(R.string.settings_floating_bar_compact, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        remembered = new SettingChangeHandler((byte) 20);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, null, null, this.enabled, false, false, onChange, group, 12582912, 108);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = SettingsScaffold.getVisibilityOffIcon();
                    String title = StringResources.load(R.string.settings_floating_auto_hide, group);
                    String summary = StringResources.load(R.string.settings_floating_auto_hide_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Same remember-once pattern as the other rows, with handler byte 16 for
                        // this auto-hide row.
                        remembered = new SettingChangeHandler((byte) 16);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = GestureIcons.swipeHideIcon();
                    String title = StringResources.load(R.string.settings_floating_swipe_hide, group);
                    String summary = StringResources.load(R.string.settings_floating_swipe_hide_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Handler byte 18 belongs to the swipe-hide row. The handler is created
                        // only on the first pass through this slot.
                        remembered = new SettingChangeHandler((byte) 18);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = PanelBuilder.getSwipeLeftIcon();
                    String title = StringResources.load(R.string.settings_swipe_switch_pages, group);
                    String summary = StringResources.load(R.string.settings_swipe_switch_pages_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Handler byte 17 belongs to the swipe-to-switch-pages row. The handler is
                        // remembered like the others.
                        remembered = new SettingChangeHandler((byte) 17);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = IconDefaults.glassIcon();
                    String title = StringResources.load(R.string.settings_floating_bar_glass, group);
                    String summary = StringResources.load(R.string.settings_floating_bar_glass_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Handler byte 22 belongs to the glass floating bar row.
                        remembered = new SettingChangeHandler((byte) 22);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = IconSet.specularIcon();
                    String title = StringResources.load(R.string.settings_navbar_glass_specular, group);
                    String summary = StringResources.load(R.string.settings_navbar_glass_specular_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Handler byte 21 belongs to the specular row.
                        remembered = new SettingChangeHandler((byte) 21);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    zg2 imageVector = Limits.customIconsIcon();
                    String title = StringResources.load(R.string.settings_nav_custom_icons, group);
                    String summary = StringResources.load(R.string.settings_nav_custom_icons_summary, group);
                    Object remembered = group.rememberedValue();
                    if (remembered == appearance) {
                        // Handler byte 19 belongs to the custom icons row.
                        remembered = new SettingChangeHandler((byte) 19);
                        group.updateRememberedValue(remembered);
                    }
                    Callback onChange = (Callback) remembered;
                    SettingsScaffold.ModuleSwitchRow(imageVector, title, summary, null, this.enabled, false, false, onChange, group, 12582912, 104);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    // enabled true selects sui_management_ok and false selects
                    // sui_management_unavailable.
                    Renderer.text(StringResources.load(bl ? R.string.sui_management_ok : R.string.sui_management_unavailable, group), null, 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    // Case 15 shows the delete title: the uts variant when enabled, the plain one
                    // otherwise.
                    Renderer.text(StringResources.load(bl ? R.string.uts_view_delete_uts_title : R.string.uts_view_delete_title, group), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
            // Every caseIndex of 16 or more, and any negative byte, lands here. It shows the
            // matching delete message, using the uts variant when enabled.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) i;
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                GroupComposer group = (GroupComposer) composer;
                if (group.shouldRun(force, shouldRender)) {
                    Renderer.text(StringResources.load(bl ? R.string.uts_view_delete_uts_message : R.string.uts_view_delete_message, group),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, group, 0, 0, 262142);
                } else {
                    group.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Takes caseIndex last. The int argument is accepted but not stored.
     */
    public BoolSwitchItem(boolean enabled, int unused, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }
}
