/*
 * Renders one of many small composable content blocks, chosen by the variant byte given at
 * construction, each time invoke is called with a composer and an Integer of change flags. Every
 * branch follows the same path: cast the receiver and flags, ask the composer whether to run, then
 * either emit its content or skip to the end of the group. Most branches show a resource text or
 * an icon row. The last few build setting switches whose change callbacks are kept in the
 * composer's remembered slot, so each callback is created only once. invoke always returns Unit.
 */
package unnamed;

import com.fcs.whale.R;

public final class ModuleSettingsContent implements Function2 {
    /**
     * Selects the branch in invoke; it is final, so one instance always renders the same block,
     * and a value outside 0 to 28 falls to the default branch.
     */
    public final byte variant;

    public ModuleSettingsContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object obj) {
        byte variant = this.variant;
        // sheetTitle and empty are read once before the switch; sheetTitle is used only by the two
        // sheet-title branches, and empty only by the switch branches, which compare remembered
        // values with it.
        SheetTitleStyle sheetTitle = SheetTitleStyle.SheetTitle;
        SlotMarker empty = EmptyMarker.EMPTY;
        Unit element = Unit.INSTANCE;
        // Cases 19 to 22 and 24 share one empty branch; every other case repeats the cast, flag
        // test and skip pattern with different content, so a new variant needs the same guard
        // around its content.
        switch (variant) {
            case 0: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                // The arguments are bit 0 of flags and whether the low two bits differ from 2.
                // Example: flags 2 gives 0 and false, flags 3 gives 1 and true, and flags 0 gives
                // 0 and true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon comes from ContentRenderer.icon; the other arguments are left null
                    // or 0, and the trailing 48 and 12 are passed the same way in the other
                    // icon-only rows.
                    PreferenceRow.draw(ContentRenderer.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    // When the composer reports that no work is needed, skipToGroupEnd is called
                    // in place of the content, so nothing is emitted for this group on this pass.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The leading, label and trailing slots come from IconDefaults; every other
                    // optional argument is null or false.
                    ActionButton.draw(null, null, false, null, null, IconDefaults.leadingContent, null, IconDefaults.labelContent, IconDefaults.trailingContent, null, composer, 907542528, 0, 1215);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The label string is looked up with the composer on every run of this branch;
                    // the other plain-text branches differ from this one only in the resource id
                    // they pass.
                    TextBanner.text(StringResolver.stringResource(R.string.install, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.install_upload_lkm_file, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreferenceRow.draw(MeasureUtils.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Unlike the other icon rows, this one also passes a label, the platform's
                    // cancel string, and uses 0 where the others pass 48.
                    PreferenceRow.draw(MainUiHelpers.icon(), StringResolver.stringResource(android.R.string.cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.advanced_options, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.install_anykernel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreferenceRow.draw(UiHelpersKt.getFileUploadIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.install_mode_anykernel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreferenceRow.draw(Decoder.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both sheet-title branches add a text style built from SheetTitle and use a
                    // different final mask than the plain-text branches.
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules_params_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MeasureUtils.textStyle(sheetTitle, composer, 6), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules_log_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, MeasureUtils.textStyle(sheetTitle, composer, 6), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules_params_field, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PreferenceRow.draw(Decoder.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.kernel_modules_remove_body, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.settings_app_language, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19:
            case 20:
            case 21:
            case 22:
            case 24: {
                // Empty content: only skips when nothing needs to be composed
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The theme's default draw is called with zero for both floats and no further
                    // content.
                    AppTheme.DEFAULT.dragHandle(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLayoutKey icon = ModifierProvider.icon();
                    String title = StringResolver.stringResource(R.string.module_card_show_more_info, composer);
                    String summary = StringResolver.stringResource(R.string.module_card_show_more_info_summary, composer);
                    ModuleSettings moduleSettings = ModuleSettings.INSTANCE;
                    // checked is read on every run, so the switch shows the current ModuleSettings
                    // value; toggling goes through the remembered callback and never changes this
                    // local.
                    boolean checked = ModuleSettings.isShowMoreInfo();
                    // rememberedValue returns the empty marker the first time this slot is
                    // reached; only then is the function reference built and stored with
                    // updateRememberedValue, and later runs reuse the stored instance. The read
                    // and the store must stay together so the value lands in the same slot.
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // The reference points at updateShowMoreInfo on the ModuleSettings
                        // instance and takes one argument, the new boolean state of the switch.
                        FunctionRef reference = new FunctionRef(1, moduleSettings, ModuleSettings.class, "updateShowMoreInfo", "updateShowMoreInfo(Z)V", 0, (byte) 27);
                        composer.updateRememberedValue(reference);
                        onChange = reference;
                    }
                    // The stored value is cast to Action1 before it is handed to SwitchPreference; the
                    // seventh argument here is false, while the banner switches below pass true.
                    KernelSuUiKt.SwitchPreference(icon, title, summary, null, checked, false, false, (Action1) (CallableRef) onChange, composer, 0, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLayoutKey icon = MathUtils.icon();
                    String title = StringResolver.stringResource(R.string.module_banner_enabled, composer);
                    String summary = StringResolver.stringResource(R.string.module_banner_enabled_summary, composer);
                    CustomOpacityState customOpacityState = CustomOpacityState.INSTANCE;
                    // The current enabled flag is read from CustomOpacityState on each run.
                    boolean checked = CustomOpacityState.isEnabled();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // Binds updateEnabled, so toggling the switch writes the new value back to
                        // CustomOpacityState.
                        FunctionRef reference = new FunctionRef(1, customOpacityState, CustomOpacityState.class, "updateEnabled", "updateEnabled(Z)V", 0, (byte) 29);
                        composer.updateRememberedValue(reference);
                        onChange = reference;
                    }
                    KernelSuUiKt.SwitchPreference(icon, title, summary, null, checked, false, true, (Action1) (CallableRef) onChange, composer, 1572864, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLayoutKey icon = IconSet.icon();
                    String title = StringResolver.stringResource(R.string.module_banner_folk, composer);
                    String summary = StringResolver.stringResource(R.string.module_banner_folk_summary, composer);
                    CustomOpacityState customOpacityState = CustomOpacityState.INSTANCE;
                    // folkEnabled is a state holder whose value is unboxed to a boolean, so it
                    // must hold a Boolean.
                    boolean checked = (Boolean) CustomOpacityState.folkEnabled.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        FunctionRef reference = new FunctionRef(1, customOpacityState, CustomOpacityState.class, "updateFolkEnabled", "updateFolkEnabled(Z)V", 0, (byte) 25);
                        composer.updateRememberedValue(reference);
                        onChange = reference;
                    }
                    KernelSuUiKt.SwitchPreference(icon, title, summary, null, checked, false, true, (Action1) (CallableRef) onChange, composer, 1572864, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 28: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextLayoutKey icon = IconSet.icon();
                    String title = StringResolver.stringResource(R.string.module_banner_api_mode, composer);
                    String summary = StringResolver.stringResource(R.string.module_banner_api_mode_summary, composer);
                    CustomOpacityState customOpacityState = CustomOpacityState.INSTANCE;
                    // apiModeEnabled is read the same way as folkEnabled, with the same unboxing.
                    boolean checked = (Boolean) CustomOpacityState.apiModeEnabled.getValue();
                    Object onChange = composer.rememberedValue();
                    if (onChange == empty) {
                        // This branch stores an ActionDispatcher3 in place of a FunctionRef, bound
                        // to updateApiModeEnabled; SwitchPreference still receives it through the same
                        // cast to Action1.
                        ActionDispatcher3 reference = new ActionDispatcher3(1, customOpacityState, CustomOpacityState.class, "updateApiModeEnabled", "updateApiModeEnabled(Z)V", 0, (byte) 1);
                        composer.updateRememberedValue(reference);
                        onChange = reference;
                    }
                    KernelSuUiKt.SwitchPreference(icon, title, summary, null, checked, false, true, (Action1) (CallableRef) onChange, composer, 1572864, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant not listed, including negative bytes and values above 28, lands here and
            // shows the API source text. Example: variant 29 and variant -1 both render this text.
            default: {
                ComposeScopeImpl composer = (ComposeScopeImpl) receiver;
                int flags = (Integer) obj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextBanner.text(StringResolver.stringResource(R.string.module_banner_api_source, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Unit is returned whichever branch ran, including the skipped and empty ones.
        return element;
    }
}
