/*
 * UI content callbacks for a status screen, chosen by variant. Each one reads fields of $state and
 * draws one row with an icon, a title string and a value string, and $fallback fills in when the
 * state gives no value. Variants 0 and 1 draw through LayoutHelper.renderTextLayout, variants 2
 * and 3 repeat them through UiHelpersKt.renderIconDialog, and any other variant draws the enabled
 * or disabled row. Every branch returns l67.a.
 */
package unnamed;

import com.fcs.whale.R;

public final class VersionLabelContent implements p32 {
    public final byte variant;
    public final String $fallback;
    public final FolkZygiskState $state;

    public VersionLabelContent(FolkZygiskState folkZygiskState, String str, byte b) {
        this.variant = b;
        this.$state = folkZygiskState;
        this.$fallback = str;
    }

    /**
     * obj is cast to the composer and obj2 to an int flag word in every branch.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ll0 composerRef = (ll0) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2: for example, 2 or 6 give
                // false, while 1 or 3 give true.
                boolean changed = (intValue & 3) != 2;
                j42 composer = (j42) composerRef;
                // When X returns false for the low bit and changed, the branch only calls a0 and
                // draws nothing.
                if (composer.X(intValue & 1, changed)) {
                    ItemIcon icon = ComposerSlots.createKey();
                    String stringResource = StringResolver.getString(R.string.home_version, composer);
                    String version = this.$state.version;
                    // A null version falls back to $fallback.
                    LayoutHelper.renderTextLayout(icon, stringResource, version != null ? version : this.$fallback, composer, 0);
                } else {
                    composer.a0();
                }
                return l67.a;
            }
            case 1: {
                ll0 composerRef2 = (ll0) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                j42 composer2 = (j42) composerRef2;
                if (composer2.X(intValue2 & 1, changed2)) {
                    ItemIcon icon2 = ModifierProvider.createKey();
                    String stringResource2 = StringResolver.getString(R.string.fz_asset, composer2);
                    Boolean updateAvailable = this.$state.updateAvailable;
                    String str = this.$fallback;
                    // Maps updateAvailable to the value text: TRUE uses the match string and FALSE
                    // the update string, each under its own group key passed to
                    // groupedStringResource.
                    if (Equality.areEqual(updateAvailable, Boolean.TRUE)) {
                        str = StringBuilderHelper.groupedStringResource(composer2, -1794294068, R.string.fz_match, composer2, false);
                    } else if (Equality.areEqual(updateAvailable, Boolean.FALSE)) {
                        str = StringBuilderHelper.groupedStringResource(composer2, -1794291923, R.string.fz_update, composer2, false);
                    } else {
                        // A null value keeps $fallback and only calls g0 with its own key and then
                        // r(false). Any other non-null value throws the error built by
                        // Interpolation.createError.
                        if (updateAvailable != null) {
                            throw Interpolation.createError(composer2, -1794295860, false);
                        }
                        composer2.g0(-1794289806);
                        composer2.r(false);
                    }
                    // The value string is already chosen at this point, so this draw call is the
                    // same whichever of the three branches ran.
                    LayoutHelper.renderTextLayout(icon2, stringResource2, str, composer2, 0);
                } else {
                    composer2.a0();
                }
                return l67.a;
            }
            case 2: {
                ll0 composerRef3 = (ll0) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                j42 composer3 = (j42) composerRef3;
                if (composer3.X(intValue3 & 1, changed3)) {
                    ItemIcon icon3 = ComposerSlots.createKey();
                    String stringResource3 = StringResolver.getString(R.string.home_version, composer3);
                    String version2 = this.$state.version;
                    // Same title and value as variant 0, drawn by renderIconDialog with 0, 24,
                    // null and false, which stay the same across variants 2 to 4.
                    UiHelpersKt.renderIconTitleRow(icon3, stringResource3, version2 == null ? this.$fallback : version2, null, null, composer3, 0, 24);
                } else {
                    composer3.a0();
                }
                return l67.a;
            }
            case 3: {
                ll0 composerRef4 = (ll0) obj;
                int intValue4 = (Integer) obj2;
                boolean changed4 = (intValue4 & 3) != 2;
                j42 composer4 = (j42) composerRef4;
                if (composer4.X(intValue4 & 1, changed4)) {
                    // Same value selection as variant 1, but with its own group keys.
                    ItemIcon icon4 = ModifierProvider.createKey();
                    String stringResource4 = StringResolver.getString(R.string.fz_asset, composer4);
                    Boolean updateAvailable2 = this.$state.updateAvailable;
                    String str2 = this.$fallback;
                    if (Equality.areEqual(updateAvailable2, Boolean.TRUE)) {
                        str2 = StringBuilderHelper.groupedStringResource(composer4, -1976828680, R.string.fz_match, composer4, false);
                    } else if (Equality.areEqual(updateAvailable2, Boolean.FALSE)) {
                        str2 = StringBuilderHelper.groupedStringResource(composer4, -1976827271, R.string.fz_update, composer4, false);
                    } else {
                        if (updateAvailable2 != null) {
                            throw Interpolation.createError(composer4, -1976830518, false);
                        }
                        composer4.g0(-1976825890);
                        composer4.r(false);
                    }
                    UiHelpersKt.renderIconTitleRow(icon4, stringResource4, str2, null, null, composer4, 0, 24);
                } else {
                    composer4.a0();
                }
                return l67.a;
            }
            default: {
                ll0 composerRef5 = (ll0) obj;
                int intValue5 = (Integer) obj2;
                boolean changed5 = (intValue5 & 3) != 2;
                j42 composer5 = (j42) composerRef5;
                if (composer5.X(intValue5 & 1, changed5)) {
                    ItemIcon icon5 = IdentifierKt.createKey();
                    // The title follows $state.enabled and picks the enabled or the disabled
                    // string.
                    String stringResource5 = StringResolver.getString(this.$state.enabled ? R.string.folkzygisk_next_enabled : R.string.folkzygisk_next_disabled, composer5);
                    String str3 = this.$fallback;
                    // The reboot-required text replaces $fallback when there are pending changes
                    // or pendingReboot is TRUE. A null or FALSE pendingReboot with no pending
                    // changes keeps $fallback.
                    if (!this.$state.hasPendingChanges && !Equality.areEqual(this.$state.pendingReboot, Boolean.TRUE)) {
                        composer5.g0(114705727);
                        composer5.r(false);
                    } else {
                        str3 = StringBuilderHelper.groupedStringResource(composer5, 114703947, R.string.folkzygisk_reboot_required, composer5, false);
                    }
                    UiHelpersKt.renderIconTitleRow(icon5, stringResource5, str3, null, null, composer5, 0, 24);
                } else {
                    composer5.a0();
                }
                return l67.a;
            }
        }
    }
}
