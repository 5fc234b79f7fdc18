/*
 * Renders the pieces of a SUSFS status card in a Compose-style UI, with one callback class whose
 * byte kind picks which piece to draw from a shared SusfsStatus. Kinds 0 and 4 to 10 draw text
 * directly, choosing a string resource from the status flags, state or owner fields. Kinds 1, 2,
 * 3, 11, 12 and 13 draw layouts and hand their slots new SusfsStatusContent, BadgeContent or
 * DescriptorContent instances, each wrapped by rememberDisposableState. The composer drives nested
 * content, which is drawn only when that layout calls back into it. Every kind first asks the
 * composer whether to draw and otherwise skips its group.
 */
package unnamed;

import com.fcs.whale.R;

/**
 * An instance is immutable: the status and kind are fixed at construction, so a parent that wants
 * a different part builds a new instance with the same status and another kind.
 */
public final class SusfsStatusContent implements BinaryCallback {
    /**
     * Picks the branch in invoke. Kinds 0 to 18 have their own cases, and every other value,
     * including 19 built by kind 12 and any negative byte, takes the default branch.
     */
    public final byte kind;
    public final SusfsStatus status;

    public SusfsStatusContent(SusfsStatus status, byte kind) {
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SusfsStatus susfsStatus = this.status;
        ComposeContext context = (ComposeContext) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        // Each kind renders one part of the SUSFS status card.
        switch (this.kind) {
            case 0:
                // The gate passes the low bit of changed and whether the low two bits differ from
                // 2. For changed = 2 it passes (0, false), and for changed = 3 it passes (1,
                // true). When shouldRecompose returns false, skipToEnd runs and nothing is drawn.
                // Every case repeats this gate.
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Users who can manage SUSFS see the manage label, and everyone else sees the
                    // view-status label.
                    String label = StringResolver.resolve(susfsStatus.canManage() ? R.string.susfs_manage : R.string.susfs_view_status, composer);
                    TextStyling style = CollectionHelpersKt.createScope(UnitConversions.sp(15), UnitConversions.sp(20), null, 0, composer, 12);
                    // The text colour comes from the theme read through composer.consume, so it
                    // follows the current theme's primary colour. The other colour arguments are
                    // left at 0.
                    TextBanner.show(label, null, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The badge resource and a kind-9 child, which shows the formatted owner name,
                    // fill two separate slots of the same scaffold layout.
                    Integer badge = StatusFormatter.badgeRes(susfsStatus);
                    SusfsStatusContent susfsStatusContent = new SusfsStatusContent(susfsStatus, (byte) 9);
                    BadgeContent badgeContent = new BadgeContent(badge, (byte) 0);
                    FlagWriterFactory.drawScaffoldLayout(null, null, false, null, ComposeHelpersKt.rememberDisposableState(1492052753, susfsStatusContent, composer), null, ComposeHelpersKt.rememberDisposableState(-606691249, badgeContent, composer), null, null, composer, 102236160, 0, 1727);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Two fresh children share the status: kind 6 shows the label resource and
                    // kind 7 the detail resource from StatusFormatter.
                    FlagWriterFactory.drawScaffoldLayout(null, null, false, null, ComposeHelpersKt.rememberDisposableState(-656348078, new SusfsStatusContent(susfsStatus, (byte) 6), composer), null, ComposeHelpersKt.rememberDisposableState(1539875216, new SusfsStatusContent(susfsStatus, (byte) 7), composer), null, null, composer, 102236160, 0, 1727);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Only the descriptor derived from the status reaches the content slot. The
                    // top bar slot is the fixed ScaffoldDefaults.TOP_BAR_SLOT, not a child of this
                    // class.
                    StatusDescriptor descriptor = susfsStatus.descriptor();
                    DescriptorContent descriptorContent = new DescriptorContent(descriptor, (byte) 0);
                    FlagWriterFactory.drawScaffoldLayout(null, null, false, null, ScaffoldDefaults.TOP_BAR_SLOT, null, null, null, ComposeHelpersKt.rememberDisposableState(-406756703, descriptorContent, composer), composer, 1572864, 6, 959);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // A ready status shows the owner-ready text, and any other status shows the
                    // reboot-needed text.
                    TextBanner.show(StringResolver.resolve(susfsStatus.ready ? R.string.susfs_owner_ready : R.string.susfs_owner_reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    String state = susfsStatus.state;
                    int stateRes;
                    // Exactly four state strings have dedicated texts. Any other state string
                    // falls through to the probe text.
                    switch (state) {
                        case "compatible":
                            stateRes = R.string.susfs_compatible;
                            break;
                        case "not_detected":
                            stateRes = R.string.susfs_absent;
                            break;
                        case "unknown_protocol":
                            stateRes = R.string.susfs_readonly;
                            break;
                        case "root_unavailable":
                            stateRes = R.string.susfs_root;
                            break;
                        default:
                            stateRes = R.string.susfs_probe;
                            break;
                    }
                    TextBanner.show(StringResolver.resolve(stateRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // labelOf returns a resource id, and StringResolver turns it into the
                    // displayed string.
                    TextBanner.show(StringResolver.resolve(StatusFormatter.labelOf(susfsStatus), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextBanner.show(StringResolver.resolve(StatusFormatter.detailOf(susfsStatus), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Only an owner equal to "builtin" gets the switch-to-external text. Every
                    // other owner value gets the switch-to-builtin text.
                    TextBanner.show(StringResolver.resolve(Equality.equal(susfsStatus.owner, "builtin") ? R.string.susfs_owner_to_external : R.string.susfs_owner_to_builtin, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The owner name is passed through StatusFormatter.format together with the
                    // composer, not looked up as a resource id.
                    TextBanner.show(StatusFormatter.format(susfsStatus.ownerName, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // The hint text depends on details.enabled. When it is false, the unsupported
                    // text is shown instead.
                    TextBanner.show(StringResolver.resolve(susfsStatus.details.enabled ? R.string.susfs_static_hint : R.string.susfs_static_unsupported, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // One descriptor feeds two DescriptorContent children, kinds 1 and 2, for the
                    // two remaining slots. The leading slot is always ScaffoldBase.leadingContent.
                    StatusDescriptor descriptor2 = susfsStatus.descriptor();
                    DescriptorContent descriptorContent2 = new DescriptorContent(descriptor2, (byte) 1);
                    DescriptorContent descriptorContent3 = new DescriptorContent(descriptor2, (byte) 2);
                    ActionButton.draw(null, null, false, null, null, ScaffoldBase.leadingContent, null, ComposeHelpersKt.rememberDisposableState(-1453614555, descriptorContent2, composer), ComposeHelpersKt.rememberDisposableState(-252473212, descriptorContent3, composer), null, composer, 907542528, 0, 1215);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    Integer badge2 = StatusFormatter.badgeRes(susfsStatus);
                    // Kind 19 has no case of its own, so this child renders through the default
                    // branch: the formatted owner name, the same as kind 9.
                    SusfsStatusContent susfsStatusContent2 = new SusfsStatusContent(susfsStatus, (byte) 19);
                    BadgeContent badgeContent2 = new BadgeContent(badge2, (byte) 1);
                    ActionButton.draw(null, null, false, null, null, ComposeHelpersKt.rememberDisposableState(997644106, susfsStatusContent2, composer), null, ComposeHelpersKt.rememberDisposableState(1287988744, badgeContent2, composer), ScaffoldBase.trailingContent, null, composer, 907542528, 0, 1215);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17 and 18 repeat what kinds 6 and 7 draw, the label and the detail
                    // text, here placed inside an ActionButton layout.
                    ActionButton.draw(null, null, false, null, null, ComposeHelpersKt.rememberDisposableState(-1847858650, new SusfsStatusContent(susfsStatus, (byte) 17), composer), null, ComposeHelpersKt.rememberDisposableState(554424036, new SusfsStatusContent(susfsStatus, (byte) 18), composer), null, null, composer, 102236160, 0, 1727);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the same text as kind 4.
                    TextBanner.show(StringResolver.resolve(susfsStatus.ready ? R.string.susfs_owner_ready : R.string.susfs_owner_reboot, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Same mapping as kind 5. Any state string outside the four known values gets
                    // the probe text.
                    String state2 = susfsStatus.state;
                    int stateRes2;
                    switch (state2) {
                        case "compatible":
                            stateRes2 = R.string.susfs_compatible;
                            break;
                        case "not_detected":
                            stateRes2 = R.string.susfs_absent;
                            break;
                        case "unknown_protocol":
                            stateRes2 = R.string.susfs_readonly;
                            break;
                        case "root_unavailable":
                            stateRes2 = R.string.susfs_root;
                            break;
                        default:
                            stateRes2 = R.string.susfs_probe;
                            break;
                    }
                    TextBanner.show(StringResolver.resolve(stateRes2, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the same text as kind 8.
                    TextBanner.show(StringResolver.resolve(Equality.equal(susfsStatus.owner, "builtin") ? R.string.susfs_owner_to_external : R.string.susfs_owner_to_builtin, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the same text as kind 6.
                    TextBanner.show(StringResolver.resolve(StatusFormatter.labelOf(susfsStatus), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the same text as kind 7.
                    TextBanner.show(StringResolver.resolve(StatusFormatter.detailOf(susfsStatus), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Reached by kind 19, from case 12, and by any kind without its own case. It draws
            // what kind 9 draws.
            default:
                if (composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
                    TextBanner.show(StatusFormatter.format(susfsStatus.ownerName, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
